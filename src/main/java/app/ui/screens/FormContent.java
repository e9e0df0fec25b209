/*
 * Draws one section of an input form, picking the section from a fixed integer variant and binding
 * it to two shared ValueState holders. Each invoke call either skips the whole section or emits a
 * hint label, spacers and input widgets that read the current values of both states. Change
 * callbacks are cached with the composer's remember slots and rebuilt only when the state they
 * capture reports a change. The two states are owned by the caller and shared with the callbacks,
 * so edits made through the widgets reach whatever else reads those states. The reminder-type
 * section also builds its own column and row layout nodes by hand.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.ListUtils2;
import app.date.DateFields;
import app.domain.ClickLambda;
import app.domain.DeadlineKind;
import app.domain.Relation;
import app.functions.BlockFunction;
import functions.Computation;
import text.segmentation.BoundaryIterator;
import app.graphics.RectShape;
import app.inheritance.AmountKind;
import app.inheritance.FormComponents;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Gap;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.WeightModifiers;
import app.license.ReminderKind;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import kotlin.Unit;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.ObservableValue;
import app.runtime.ProvidedValues;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.shape.CornerShapes;
import app.style.RoundedShape;
import app.text.TextLook;
import app.ui.screen.ComposeScreens;
import app.ui.theme.AppColors;
import app.ui.theme.Label;
import app.ui.theme.LocalAppColors;
import app.ui.theme.LocalTypography;
import app.ui.theme.TypeScale;
import app.util.StringUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * بخش‌های فرم؛ {@code variant} تعیین می‌کند کدام بخش با دو state داده‌شده رسم شود.
 */
public final class FormContent implements BlockFunction {
    /**
     * Values 0 to 5 select a dedicated section in invoke. Any other value, negative ones included,
     * falls to the default delay-period section.
     */
    public final int variant;
    /**
     * What this holds depends on the variant: a Boolean for 0, a DeadlineKind for 1, a Relation
     * for 2, and text for 3, 4, 5 and the default.
     */
    public final ValueState firstState;
    /**
     * Read as a String in most variants, but variant 4 compares it against ReminderKind options,
     * and variant 0 only hands it to the change handler.
     */
    public final ValueState secondState;

    /**
     * The arguments come in a different order from the field declarations. Nothing is validated
     * here, so a null state only fails later, when invoke first reads it.
     */
    public FormContent(ValueState firstState, ValueState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    // متوفی — گزینه‌های بله / خیر
                    UiComposer composer = (UiComposer) composerObject;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole section is skipped and nothing is re-emitted. Any other bit
                    // pattern redraws every widget below.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("متوفی", null, composer, 6, 2);
                        Gap.add(composer, c_2.c(EmptyModifier.INSTANCE, 12));
                        // Each startReplaceGroup here is closed by endGroup(false) before the next
                        // one opens. Keeping these pairs balanced keeps the remembered slots lined
                        // up between passes.
                        composer.startReplaceGroup(-1216110594);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // The Empty sentinel marks a slot never written. The two-item list of TRUE
                        // then FALSE is built on the first pass only and reused afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = ListUtils2.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            composer.updateRememberedValue(rememberedValue);
                        }
                        List options = (List) rememberedValue;
                        composer.endGroup(false);
                        ValueState isDeceased = this.firstState;
                        Boolean booleanValue = (Boolean) isDeceased.getValue();
                        composer.startReplaceGroup(-1216107367);
                        Object onSelectObject = composer.rememberedValue();
                        if (onSelectObject == empty) {
                            // This is built once with no change check, so it never captures either
                            // state.
                            onSelectObject = new ClickLambda(11);
                            composer.updateRememberedValue(onSelectObject);
                        }
                        U1.c_2 onSelect = (U1.c_2) onSelectObject;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1216105479);
                        boolean stateChanged = composer.changed(isDeceased);
                        ValueState otherState = secondState;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the number of checks stays the same whatever the first result is.
                        boolean anyChanged = stateChanged | composer.changed(otherState);
                        Object onChangeObject = composer.rememberedValue();
                        if (anyChanged || onChangeObject == empty) {
                            // Rebuilt when either state reports a change or the slot is still
                            // empty, so the stored handler always holds the current pair of state
                            // objects.
                            onChangeObject = new ValueChangeHandler((K.c0_2) isDeceased, (K.c0_2) otherState, 1);
                            composer.updateRememberedValue(onChangeObject);
                        }
                        U1.c_2 onChange = (U1.c_2) onChangeObject;
                        composer.endGroup(false);
                        // The currently selected Boolean is read from firstState on each pass. It
                        // may be TRUE, FALSE or null, depending on what the state holds.
                        FormComponents.OptionsGroup(options, booleanValue, onSelect, onChange, null, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // تاریخ — فیلد تاریخ شمسی
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Requires firstState to hold a DeadlineKind. A null value throws here
                        // when .label is read.
                        FormComponents.HintText("تاریخ " + ((DeadlineKind) this.firstState.getValue()).label, null, composer, 0, 2);
                        Gap.add(composer, c_2.c(EmptyModifier.INSTANCE, 12));
                        composer.startReplaceGroup(1227075047);
                        Object callbackObject = composer.rememberedValue();
                        // Only the Empty check guards this slot, so the setter keeps the
                        // secondState instance seen on the first pass, even if a later FormContent
                        // passes a different one.
                        if (callbackObject == ComposerCompanion.Empty) {
                            callbackObject = new StateSetter2((composition.MutableState) secondState, 13);
                            composer.updateRememberedValue(callbackObject);
                        }
                        U1.c_2 callback = (U1.c_2) callbackObject;
                        composer.endGroup(false);
                        // The callback passed here is the one cached above. The hint and
                        // placeholder texts are fixed literals.
                        DateFields.JalaliDateField("تاریخ را از اخطاریه یا سامانه ثنا بردارید", null, callback, null, "روز، ماه و سال شمسی", composer, 24966, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // مستحق نفقه — انتخاب نسبت و، برای فرزند، تعداد فرزند
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("مستحق نفقه", null, composer, 6, 2);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float f = 12;
                        Gap.add(composer, c_2.c(base, f));
                        composer.startReplaceGroup(-1244572584);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (rememberedValue == empty) {
                            // The list of all Relation entries is computed once and then served
                            // from the slot on later passes.
                            rememberedValue = CollectionUtils.allValues(Relation.entries);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        List options = (List) rememberedValue;
                        composer.endGroup(false);
                        ValueState relation = this.firstState;
                        Relation value = (Relation) relation.getValue();
                        composer.startReplaceGroup(-1244568660);
                        Object onSelectObject = composer.rememberedValue();
                        if (onSelectObject == empty) {
                            onSelectObject = new ClickLambda(15);
                            composer.updateRememberedValue(onSelectObject);
                        }
                        U1.c_2 onSelect = (U1.c_2) onSelectObject;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1244567278);
                        boolean stateChanged = composer.changed(relation);
                        Object onChangeObject = composer.rememberedValue();
                        // The selection setter is keyed only on firstState. secondState is not
                        // involved until the child case below.
                        if (stateChanged || onChangeObject == empty) {
                            onChangeObject = new StateSetter2((composition.MutableState) relation, 16);
                            composer.updateRememberedValue(onChangeObject);
                        }
                        U1.c_2 onChange = (U1.c_2) onChangeObject;
                        composer.endGroup(false);
                        FormComponents.OptionsGroup(options, value, onSelect, onChange, null, composer, 384);
                        // The state is read again rather than reusing the local value; within one
                        // pass both reads see the same value. For example, choosing CHILD makes
                        // the next pass add a spacer and the child-count field, and any other
                        // relation omits both.
                        if ((Relation) relation.getValue() == Relation.CHILD) {
                            Gap.add(composer, c_2.c(base, f));
                            ValueState childCount = secondState;
                            String value2 = (String) childCount.getValue();
                            composer.startReplaceGroup(-1244557615);
                            boolean otherChanged = composer.changed(childCount);
                            Object onInputObject = composer.rememberedValue();
                            // The remember group for the count setter exists only while the
                            // relation is CHILD, so its slot is opened and dropped together with
                            // the field.
                            if (otherChanged || onInputObject == empty) {
                                onInputObject = new StateSetter2((composition.MutableState) childCount, 17);
                                composer.updateRememberedValue(onInputObject);
                            }
                            U1.c_2 onInput = (U1.c_2) onInputObject;
                            composer.endGroup(false);
                            // Uses AmountKind.COUNT for the count input, and the helper text asks
                            // for monthly items per child.
                            FormComponents.EditableField("تعداد فرزند", value2, onInput, null, AmountKind.COUNT, "اقلام ماهانه برای هر فرزند وارد شود", null, false, 0, composer, 221190, 456);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // دوره مطالبه — تعداد ماه + (اختیاری) مبلغ پرداخت‌شده
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("دوره مطالبه", null, composer, 6, 2);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float f = 12;
                        Gap.add(composer, c_2.c(base, f));
                        ValueState months = this.firstState;
                        String value2 = (String) months.getValue();
                        AmountKind amountKind2 = AmountKind.COUNT;
                        composer.startReplaceGroup(-1244510035);
                        // The month-count setter is rebuilt whenever the months state reports a
                        // change, and otherwise reused.
                        boolean monthsChanged = composer.changed(months);
                        Object onChangeObject2 = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (monthsChanged || onChangeObject2 == empty) {
                            onChangeObject2 = new StateSetter2((composition.MutableState) months, 18);
                            composer.updateRememberedValue(onChangeObject2);
                        }
                        U1.c_2 onChange2 = (U1.c_2) onChangeObject2;
                        composer.endGroup(false);
                        // Month input uses AmountKind.COUNT with a month unit suffix. The same
                        // spacer value f separates it from the paid-amount field below.
                        FormComponents.EditableField("تعداد ماه مورد مطالبه", value2, onChange2, null, amountKind2, "مثلا\u064b ۲۴ ماه نفقه معوقه", "ماه", false, 0, composer, 1794054, 392);
                        Gap.add(composer, c_2.c(base, f));
                        ValueState paidAmount = secondState;
                        String value3 = (String) paidAmount.getValue();
                        composer.startReplaceGroup(-1244499061);
                        boolean paidChanged = composer.changed(paidAmount);
                        Object onInputObject3 = composer.rememberedValue();
                        // Same keyed pattern as the months setter, but bound to secondState.
                        if (paidChanged || onInputObject3 == empty) {
                            onInputObject3 = new StateSetter2((composition.MutableState) paidAmount, 19);
                            composer.updateRememberedValue(onInputObject3);
                        }
                        U1.c_2 onInput3 = (U1.c_2) onInputObject3;
                        composer.endGroup(false);
                        // No amount kind or helper text is passed for the optional paid amount,
                        // only the rial unit suffix.
                        FormComponents.EditableField("مبلغ پرداخت\u200cشده (اختیاری)", value3, onInput3, null, null, null, "ریال", false, 0, composer, 1572870, 440);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // عنوان و نوع؛ گزینه‌های نوع در ردیف‌های سه‌تایی چیده می‌شوند
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("چه چیزی؟", null, composer, 6, 2);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Gap.add(composer, c_2.c(base, 12));
                        ValueState note = this.firstState;
                        String value = (String) note.getValue();
                        composer.startReplaceGroup(1394424518);
                        boolean noteChanged = composer.changed(note);
                        Object onNoteChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // The title setter is keyed on firstState, and its slot is created on the
                        // first pass.
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new StateSetter2((composition.MutableState) note, 20);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        U1.c_2 onNoteChangeLambda = (U1.c_2) onNoteChange;
                        composer.endGroup(false);
                        // firstState is shown as free text in a labeled field with an example
                        // placeholder.
                        FormComponents.LabeledTextField("عنوان", value, onNoteChangeLambda, null, "مثلا\u064b «جلسه رسیدگی شعبه ۲» یا «آخرین مهلت تجدیدنظر»", false, 0, 0, 0, composer, 24582, 488);
                        Gap.add(composer, c_2.c(base, 14));
                        // The typography and colors are read from the composition locals on each
                        // pass, so a theme change is picked up on the next draw.
                        TextLook smallStyle = ((TypeScale) composer.consume(LocalTypography.key)).labelStyle;
                        Label.show("نوع", null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                        Gap.add(composer, c_2.c(base, 6));
                        // The column measure policy is created from the column arrangement and
                        // alignment before the node is opened.
                        ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.forColumn, Alignments.forColumn, composer, 0);
                        int hash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.rememberCompositionContext();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, base);
                        NodeFactory factory = NodeOps.nodeFactory;
                        // A new layout node is created only while inserting; on later passes the
                        // existing node is reused. The measure policy, local map, key hash and
                        // modifier are then set, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(factory);
                        else composer.useNode();
                        ProvidedValues.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ProvidedValues.set(composer, NodeOps.setLocalMap, localMap);
                        NodeSetter setBlock = NodeOps.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, which avoids redundant
                        // updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                            StringUtils.updateCompositeKeyHash(hash, composer, hash, setBlock);
                        ProvidedValues.set(composer, NodeOps.setModifier, modifier);
                        composer.startReplaceGroup(695735860);
                        // Each group in ReminderKind.groups becomes one row. The rows are
                        // expected to hold at most three options, matching the three-cell padding
                        // below.
                        for (List row : (ArrayList<List>) CollectionUtils.flatten(ReminderKind.groups)) {
                            // Every row gets the same fill element as its base modifier, and a
                            // separate row measure policy and node.
                            FillElement fill = c_2.a;
                            RowPolicy measurePolicy2 = RowPolicies.create(Arrangements.forRow, Alignments.forRow, composer, 0);
                            int hash2 = composer.compoundKeyHash;
                            LocalValueMap localMap2 = composer.rememberCompositionContext();
                            UiModifier modifier2 = ModifierMaterializer.materialize(composer, fill);
                            NodeFactory factory2 = NodeOps.nodeFactory;
                            // Same create-or-reuse sequence as the column node. It is closed by
                            // endGroup(true) after the padding spacers.
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(factory2);
                            else composer.useNode();
                            ProvidedValues.set(composer, NodeOps.setMeasurePolicy, measurePolicy2);
                            ProvidedValues.set(composer, NodeOps.setLocalMap, localMap2);
                            NodeSetter setBlock2 = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2))
                                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setBlock2);
                            ProvidedValues.set(composer, NodeOps.setModifier, modifier2);
                            composer.startReplaceGroup(1812138461);
                            // The selected value is read from secondState once per option. Each
                            // option's label, style and color are resolved inside the loop.
                            for (ReminderKind option : (List<ReminderKind>) row) {
                                ObservableValue selectedState = secondState;
                                // Uses reference equality, so an option is selected only when the
                                // state holds that exact ReminderKind instance. A null state value
                                // marks nothing as selected.
                                boolean selected = option == (ReminderKind) selectedState.getValue();
                                String label = option.label;
                                TextLook optionStyle = ((TypeScale) composer.consume(LocalTypography.key)).optionStyle;
                                long labelColor;
                                // The two color branches use distinct groups, so switching
                                // selection replaces the group instead of reusing a mismatched
                                // slot.
                                if (selected) {
                                    composer.startReplaceGroup(507445160);
                                    labelColor = ((AppColors) composer.consume(LocalAppColors.key)).selectedText;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(507447844);
                                    labelColor = ((AppColors) composer.consume(LocalAppColors.key)).secondaryText;
                                    composer.endGroup(false);
                                }
                                // Each cell is weighted 1.0, so cells in a row share its width
                                // equally.
                                UiModifier sized = androidx.compose.foundation.layout.a_2.g(WeightModifiers.weighted(1.0F), 3);
                                float pad = 10;
                                // The value 10 is used both as the corner radius here and as an
                                // argument to the label's modifier below.
                                UiModifier padded = BoundaryIterator.clip(sized, CornerShapes.rounded(pad));
                                composer.startReplaceGroup(1812162666);
                                // A selected cell gets a modifier built from base with the
                                // selectedBackground color and RectShape. Unselected cells keep
                                // base unchanged.
                                UiModifier bg = selected
                                        ? androidx.compose.foundation.a_2.a(base, ((AppColors) composer.consume(LocalAppColors.key)).selectedBackground, RectShape.INSTANCE)
                                        : base;
                                composer.endGroup(false);
                                // The background modifier is chained after the rounded clip.
                                UiModifier clickable = padded.then(bg);
                                composer.startReplaceGroup(507466661);
                                // Keyed on both the shared state and the specific option, so each
                                // cell keeps its own click task and rebuilds it when either
                                // changes.
                                boolean chosen = composer.changed(selectedState) | composer.changed(option);
                                Object onClick = composer.rememberedValue();
                                if (chosen || onClick == empty) {
                                    // The task captures the option and secondState, so clicking a
                                    // cell works on that shared state.
                                    onClick = new CaseTask(option, 4, selectedState);
                                    composer.updateRememberedValue(onClick);
                                }
                                Computation computation = (Computation) onClick;
                                composer.endGroup(false);
                                // The label receives the clickable chain built above together with
                                // the click task. The text color is the one picked in the
                                // selection branch.
                                Label.show(label,
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clickable,
                                        false, null, computation, 7), 0.0F, pad, 1), labelColor, 0L, null, null, null, 0L, null,
                                        new RoundedShape(3), 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65016);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1812176265);
                            // ردیف ناقص با فاصله‌های هم‌وزن تا سه خانه پر می‌شود
                            int remaining = 3 - row.size();
                            for (int i = 0; i < remaining; i++) {
                                Gap.add(composer, WeightModifiers.weighted(1.0F));
                            }
                            composer.endGroup(false);
                            // Closes the row node opened for this row, matching the
                            // startReusableNode call above.
                            composer.endGroup(true);
                        }
                        // These close the row-loop replace group and then the column node, in the
                        // reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // اصل دین — مبلغ اصل + (اختیاری) مبلغ پرداخت‌شده از اصل
                    UiComposer composer = (UiComposer) composerObject;
                    // The same skip rule as the other sections applies.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("اصل دین", null, composer, 6, 2);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float f = 12;
                        Gap.add(composer, c_2.c(base, f));
                        ValueState amountTotal = this.firstState;
                        String amountValue = (String) amountTotal.getValue();
                        composer.startReplaceGroup(459903236);
                        // The principal setter is rebuilt when the amount state changes or the
                        // slot is empty.
                        boolean changed = composer.changed(amountTotal);
                        Object onChangeObject = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (changed || onChangeObject == empty) {
                            onChangeObject = new StateSetter2((composition.MutableState) amountTotal, 27);
                            composer.updateRememberedValue(onChangeObject);
                        }
                        U1.c_2 onChange = (U1.c_2) onChangeObject;
                        composer.endGroup(false);
                        // The principal amount is entered as text with a rial unit and no amount
                        // kind. Its parsing belongs to the shared field component.
                        FormComponents.EditableField("مبلغ اصل بدهی (ریال)", amountValue, onChange, null, null, null, "ریال", false, 0, composer, 1572870, 440);
                        Gap.add(composer, c_2.c(base, f));
                        ValueState paidAmount = secondState;
                        String paidValue = (String) paidAmount.getValue();
                        composer.startReplaceGroup(459911618);
                        boolean paidChanged = composer.changed(paidAmount);
                        Object onInputObject = composer.rememberedValue();
                        // The paid-from-principal setter is keyed on secondState, independently of
                        // the principal field.
                        if (paidChanged || onInputObject == empty) {
                            onInputObject = new StateSetter2((composition.MutableState) paidAmount, 28);
                            composer.updateRememberedValue(onInputObject);
                        }
                        U1.c_2 onInput = (U1.c_2) onInputObject;
                        composer.endGroup(false);
                        // The optional paid-from-principal field shares the principal field's
                        // layout arguments and differs only in label and state.
                        FormComponents.EditableField("مبلغ پرداخت\u200cشده از اصل (اختیاری)", paidValue, onInput, null, null, null, "ریال", false, 0, composer, 1572870, 440);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // بازه تأخیر — سال سررسید دین + سال پرداخت یا مطالبه
                    UiComposer composer = (UiComposer) composerObject;
                    // Reached for any variant not matched above, so out-of-range values draw the
                    // delay-period section rather than failing.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponents.HintText("بازه تأخیر", null, composer, 6, 2);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float f = 12;
                        Gap.add(composer, c_2.c(base, f));
                        ValueState dueYear = this.firstState;
                        String dueValue = (String) dueYear.getValue();
                        composer.startReplaceGroup(459921506);
                        boolean changed = composer.changed(dueYear);
                        Object onChangeObject = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // The due-year setter is cached and rebuilt only when the due-year state
                        // changes.
                        if (changed || onChangeObject == empty) {
                            onChangeObject = new StateSetter2((composition.MutableState) dueYear, 29);
                            composer.updateRememberedValue(onChangeObject);
                        }
                        U1.c_2 onChange = (U1.c_2) onChangeObject;
                        composer.endGroup(false);
                        // Year text comes from firstState, and the placeholder text mentions
                        // picking from a calendar or typing.
                        ComposeScreens.EditableTextField("سال سررسید دین", dueValue, onChange, null, "از تقویم انتخاب کنید یا تایپ کنید", 1350, composer, 221190, 8);
                        Gap.add(composer, c_2.c(base, f));
                        ValueState payYear = secondState;
                        String payValue = (String) payYear.getValue();
                        composer.startReplaceGroup(459931490);
                        boolean payChanged = composer.changed(payYear);
                        Object onInputObject = composer.rememberedValue();
                        if (payChanged || onInputObject == empty) {
                            // This uses StateSetter with a different cast than the StateSetter2
                            // setters in the other branches. It is still keyed on the payYear
                            // state.
                            onInputObject = new StateSetter((K.c0_2) payYear, 0);
                            composer.updateRememberedValue(onInputObject);
                        }
                        U1.c_2 onInput = (U1.c_2) onInputObject;
                        composer.endGroup(false);
                        // The payment-year field uses the same arguments as the due-year field,
                        // with its own label and a default-to-current-year placeholder.
                        ComposeScreens.EditableTextField("سال پرداخت یا مطالبه", payValue, onInput, null, "پیش\u200cفرض: سال جاری", 1350, composer, 221190, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
