/*
 * Renders a case summary as a row. The row holds a weighted column with the title, a subtitle and
 * an optional reminder line, followed by a spacer and the case status label. The row node and the
 * column node are each started, created or reused, then given a measure policy, composition
 * locals, key hash and modifier, in that order. The groups are closed innermost first: the
 * reminder replace group, then the column, then the row after the status label. Text styles and
 * colours come from the typography and colour composition locals.
 */
package app.ui.screens;

import material.AppColors;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import textstyle.TextStyle;
import builders.RowList;
import collections.ListUtils;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.ProvidedValues;
import functions.BlockFunction;
import layout.Arrangement;
import layout.Box;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Row;
import layout.Spacer;
import layout.SpacerSize;
import composeui.Alignment;
import composeui.ComposedModifier;
import composeui.ModifierKt;
import composeui.Modifier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.SetBlock;
import kotlin.jvm.internal.Intrinsics;
import helpers.Helpers;
import strings.StringUtils;
import app.format.PersianNumbers;
import kotlin.Unit;
import ui.Screens;
import ir.normefen.app.data.Case;

public final class CaseDetailsContent implements BlockFunction {
    public final Case $caseData;
    public final Integer $daysLeft;
    public final int $dayCount;

    public CaseDetailsContent(Case caseData, int dayCount, Integer daysLeft) {
        this.$caseData = caseData;
        this.$dayCount = dayCount;
        this.$daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the incoming flags equal 2 and the composer allows skipping,
        // the whole body is skipped and the existing group is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.horizontalArrangement, Alignment.verticalAlignment, composer, 48);
            // The key hash, locals and modifier are captured before startReusableNode and written
            // into the node just below.
            final int rowHash = composer.compoundKeyHash;
            final Composition rowLocals = composer.currentCompositionLocalMap();
            final ComposedModifier rowModifier = ModifierKt.materialize(composer, Modifier.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later compositions the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ProvidedValues.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ProvidedValues.set(composer, ComposeNode.setCompositionLocalMap, rowLocals);
            SetBlock setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered hash no longer
            // matches, and is left alone otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ProvidedValues.set(composer, ComposeNode.setModifier, rowModifier);
            // Weight 1 applies to the column, which shares the row with the spacer and status
            // label rendered after it closes.
            ComposedModifier weightModifier = SpacerSize.weight(1.0f);
            // The column reuses the same node factory and the same key-hash setter as the row.
            ColumnMeasurePolicy columnPolicy = Box.columnMeasurePolicy(Arrangement.verticalArrangement, Alignment.horizontalAlignment, composer, 0);
            final int columnHash = composer.compoundKeyHash;
            final Composition columnLocals = composer.currentCompositionLocalMap();
            final ComposedModifier columnModifier = ModifierKt.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ProvidedValues.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ProvidedValues.set(composer, ComposeNode.setCompositionLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ProvidedValues.set(composer, ComposeNode.setModifier, columnModifier);
            Case caseData = this.$caseData;
            CompositionLocal typographyLocal = LocalTypography.local;
            // Typography and colours are read through composer.consume, so a change in the
            // provided values recomposes this block.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = LocalAppColors.local;
            Text.text(caseData.title, null, ((AppColors) composer.consume(colorsLocal)).titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 3));
            // The list is filled in order court, file number, role label, and then passed to
            // OutcomeFactory.build before joining.
            RowList parts = OutcomeFactory.createList();
            String detail = this.$caseData.court;
            // A blank court and file number are dropped, while the role label is always added last.
            // For example, court "A" with a blank file number and label "L" joins to "A · L".
            if (!StringUtils.isBlank(detail)) {
                parts.add(detail);
            }
            String extraDetail = this.$caseData.fileNumber;
            if (!StringUtils.isBlank(extraDetail)) {
                parts.add(extraDetail);
            }
            parts.add(this.$caseData.role.label);
            // Parts are joined with " · " between them, so a single part yields just the role
            // label.
            String subtitle = ListUtils.joinToString(OutcomeFactory.build(parts), " · ", null, null, null, 62);
            Text.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
            // A replace group wraps the reminder block, so the block can appear or disappear
            // between compositions without disturbing later slots.
            composer.startReplaceGroup(-1859447899);
            int count = this.$dayCount;
            // A count of zero or less skips the reminder line entirely, whatever daysLeft holds.
            if (count > 0) {
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 6));
                Integer num = this.$daysLeft;
                // The message is chosen in four cases. A null daysLeft gives the reminder count in
                // Persian digits plus an all-past note. A negative value gives a
                // nearest-deadline-passed note, zero gives a due-today note, and a positive value
                // gives the days in Persian digits between a prefix and a suffix. For example,
                // count 2 with daysLeft 5 takes the last case, with 5 converted to Persian digits.
                String message = num == null ? PersianNumbers.toPersianDigits(String.valueOf(count)).concat(" یادآور، همه گذشته") : num.intValue() < 0 ? "نزدیک\u200cترین موعد گذشته است" : num.intValue() == 0 ? "موعد امروز است" : Helpers.concat("نزدیک\u200cترین موعد: ", PersianNumbers.toPersianDigits(num.toString()), " روز دیگر");
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                long color;
                // Any non-null value up to 3, including zero and negatives, uses the urgent
                // colour. Null or values above 3 use the accent colour; for example, 3 is urgent
                // and 4 is accent.
                if (num != null && num.intValue() <= 3) {
                    // Each colour branch has its own replace group key, so switching branches
                    // replaces the group instead of misreading the other branch's slots.
                    composer.startReplaceGroup(-1859426086);
                    color = ((AppColors) composer.consume(colorsLocal)).urgent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1859424132);
                    color = ((AppColors) composer.consume(colorsLocal)).accent;
                    composer.end(false);
                }
                Text.text(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            // Closes the replace group opened before the count check; it must be closed even when
            // count is zero.
            composer.end(false);
            // Closes the column node, so the spacer and status label below are children of the
            // row.
            composer.end(true);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.i(Modifier.INSTANCE, 10));
            Screens.CaseStatusLabel(this.$caseData, composer, 0);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
