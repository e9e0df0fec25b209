/*
 * Composes one row of the page chooser for a lazy list index. The row shows the 1-based page
 * number and the month name, is highlighted when its number equals pageIndexState, and carries a
 * remembered PageSelectAction. Changed markers for the item scope and index are first merged into
 * the flags so an unchanged row can be skipped. The code then emits a box layout node directly and
 * places a Text inside it. The five states are only read or forwarded here; all writes happen in
 * PageSelectAction.
 */
package app.inheritance;

import theme.AppColors;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.Text;
import theme.Typography;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Composition;
import runtime.MutableState;
import runtime.ProvidedValues;

import functions.Callback;
import functions.RouteContent;
import functions.Computation;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import app.format.JalaliDate;
import app.format.PersianNumbers;

import lazy.ItemScope;

import node.ComposeNode;
import node.NodeConstructor;
import node.SetBlock;
import node.UiNode;

import layout.Boxes;

import measure.MeasurePolicy;

import shape.Shapes;

import util.StringUtils;

import content.FontWeight;

import styles.TextStyle;

import kotlin.Unit;

import text.segmentation.BoundaryIterator;

import graphics.ColorBox;

import androidx.compose.foundation.layout.c_2;

public final class PageItemContent extends LambdaBase implements RouteContent {
    public final MutableState pageIndexState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final Callback onPageClick;
    public final MutableState selectedIndexState;

    public PageItemContent(Object[] objArr, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback callback, MutableState mutableState4) {
        // Arity 4 matches the item scope, index, composer and flags. The states map in order:
        // mutableState to pageIndexState, mutableState2 to expandedState, mutableState3 to
        // loadingState, the callback to onPageClick, and mutableState4 to selectedIndexState.
        super(4);
        this.pageIndexState = mutableState;
        this.expandedState = mutableState2;
        this.loadingState = mutableState3;
        this.onPageClick = callback;
        this.selectedIndexState = mutableState4;
    }

    @Override // functions.RouteContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Where the caller left these bits at zero, itemScope is marked 4 if changed or 2 if not,
        // and the index 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. The row is therefore skipped only when
        // bit 128 is set, bit 1 is clear, both arguments are marked unchanged, and the composer is
        // skipping.
        if ((intValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interval count limits the index to 0 to 11, and i is the 1-based page number;
            // for example, index 4 gives i = 5 and monthNames[4].
            String monthName = JalaliDate.monthNames[intValue];
            int i = intValue + 1;
            composer.startReplaceableGroup(-818225945);
            // With pageIndexState holding 5, only the row at index 4 is selected; the state must
            // hold a Number or this cast throws.
            boolean z = i == ((Number) this.pageIndexState.getValue()).intValue();
            Modifier companion2 = ModifierCompanion.INSTANCE;
            Modifier clipped = BoundaryIterator.clip(c_2.c(c_2.a, FormComponents.RowHeight), Shapes.rounded(10));
            composer.startReplaceableGroup(1497635900);
            // Unselected rows add only the plain companion modifier, so the selectedBackground
            // colour appears on the selected row alone.
            Modifier background = z ? androidx.compose.foundation.a_2.a(companion2, ((AppColors) composer.consume(LocalAppColors.Current)).selectedBackground, ColorBox.Default) : companion2;
            composer.endGroup(false);
            Modifier then = clipped.then(background);
            composer.startReplaceableGroup(1497643948);
            boolean changed = composer.changed(this.pageIndexState);
            // The index counts as changed when its bits are 32, or when changedInt reports a
            // change for other bit patterns. With bits 16, 16 ^ 48 is 32, which is not above 32,
            // so changedInt is not called. The index and the four state checks key the action;
            // selectedIndexState is captured but not keyed.
            if ((((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32) {
                changed = true;
            }
            boolean z2 = changed | composer.changed(this.expandedState) | composer.changed(this.loadingState) | composer.changed(this.onPageClick);
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == ComposerCompanion.Empty) {
                // The action receives the index rather than i; PageSelectAction adds 1 itself, so
                // it writes the same 1-based number this row compares against.
                rememberedValue = new PageSelectAction(intValue, this.pageIndexState, this.selectedIndexState, this.onPageClick, this.expandedState, this.loadingState);
                composer.updateRememberedValue(rememberedValue);
            }
            Computation computation = (Computation) rememberedValue;
            composer.endGroup(false);
            // The remembered action is attached to the combined clip and background modifier here.
            Modifier padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(then, false, null, computation, 7), 14, 0.0f, 2);
            Alignment alignment = Alignment.Center;
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(alignment, false);
            int hashCode = composer.compoundKeyHash;
            Composition currentCompositionScope = composer.currentCompositionScope();
            Modifier materialize = ModifierKt.materialize(composer, padding);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNode.Constructor;
            // The node is created only while inserting and reused otherwise; the setters that
            // follow write the box measure policy, the current composition scope, the key hash and
            // the materialized modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProvidedValues.set(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
            ProvidedValues.set(composer, ComposeNode.SetDensity, currentCompositionScope);
            SetBlock setBlock = ComposeNode.SetCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // it, and not written otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.setNodeIndex(hashCode, composer, hashCode, setBlock);
            }
            ProvidedValues.set(composer, ComposeNode.SetModifier, materialize);
            // The page number is converted by PersianNumbers.toPersianDigits, followed by a dash
            // and the month name; for index 0 the digits come from the string "1".
            String str = PersianNumbers.toPersianDigits(String.valueOf(i)) + " — " + monthName;
            // The selected row is drawn bold in selectedTextColor and the others in normal weight
            // and textSecondary; each colour read sits in its own group, so the two paths keep
            // distinct group keys.
            FontWeight fontWeight = z ? FontWeight.Bold : FontWeight.Normal;
            TextStyle textStyle = TextStyle.create(((Typography) composer.consume(LocalTypography.Current)).bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            long j;
            if (z) {
                composer.startReplaceableGroup(-798335198);
                j = ((AppColors) composer.consume(LocalAppColors.Current)).selectedTextColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-798332521);
                j = ((AppColors) composer.consume(LocalAppColors.Current)).textSecondary;
                composer.endGroup(false);
            }
            Text.Text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The first endGroup closes the node started above, and the second closes the group
            // opened before the selection check.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
