/*
 * Renders the monthly maintenance expense form. It shows a hint and an explanatory line, then one
 * rial field for each entry of ExpenseCategories.items, and finally the monthly sum when total is
 * positive. Field values are read from the amounts record by each item's key. Edits go through a
 * LegalArticleHandler that holds the record and the item, so typing updates the record that the
 * next composition reads back.
 */
package app.ui.screens;

import app.domain.ExpenseCategories;
import app.domain.NamedItem;
import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import kotlin.Unit;
import material.AppColors;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import textstyle.TextStyle;
import runtime.Composer;
import runtime.ComposerCompanion;
import snapshots.FamilyRecord;
import functions.BlockFunction;
import functions.Callback;
import composeui.Modifier;
import layout.Spacer;

import java.util.List;

public final class ExpenseListContent implements BlockFunction {
    public final long total;
    public final FamilyRecord amounts;

    public ExpenseListContent(long total, FamilyRecord amounts) {
        this.total = total;
        this.amounts = amounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormComponents.HintText("اقلام ماهانه نفقه", null, composer, 6, 2);
            Modifier modifier = Modifier.INSTANCE;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
            Text.text("ماده ۱۱۰۷ قانون مدنی اقلام را برمی\u200cشمارد. هر قلمی که مصداق ندارد خالی بگذارید.", null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // The loop runs inside a replace group, so the number of fields can change without
            // shifting the slots of the sum text after it.
            composer.startReplaceGroup(-1244538783);
            for (NamedItem namedItem : (List<NamedItem>) ExpenseCategories.items) {
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                String title = namedItem.titleFa;
                String key = namedItem.key;
                FamilyRecord familyRecord = this.amounts;
                String stored = (String) familyRecord.get(key);
                // A key with no stored entry shows as an empty field rather than null.
                String value = stored == null ? "" : stored;
                // The change handler is remembered per item and rebuilt only when the item object
                // differs or nothing was remembered yet. Other recompositions reuse the same
                // callback instance.
                composer.startReplaceGroup(1304397975);
                boolean itemChanged = composer.changed(namedItem);
                Object onValueChange = composer.rememberedValue();
                if (itemChanged || onValueChange == ComposerCompanion.empty) {
                    // Handler kind 4 is bound to this record and item, so each field writes under
                    // its own key.
                    onValueChange = new LegalArticleHandler(familyRecord, 4, namedItem);
                    composer.updateRememberedValue(onValueChange);
                }
                composer.end(false);
                FormComponents.EditableField(title, value, (Callback) onValueChange, null, null, null, "ریال", false, 0, composer, 1572864, 440);
            }
            composer.end(false);
            long sum = this.total;
            // A total of zero or less hides the sum line; for example, total 0 shows only the
            // fields.
            if (sum > 0) {
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                // The label is followed by total formatted through PersianNumbers.formatRial.
                Text.text("جمع ماهانه: " + PersianNumbers.formatRial(sum), null, ((AppColors) composer.consume(LocalAppColors.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
