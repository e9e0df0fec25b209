/*
 * Turns a one-argument callback from a form control into a write on one MutableState. The kind
 * value picks the expected argument type: Boolean for 0, 1, 2, 14 and 26; JalaliDate for 13 and
 * 21; RateOption for 3; CalcMode for 5; Relation for 16; and String for all others. Most branches
 * store the value unchanged. Kinds 22 and 23 store the result of StringUtils.trimTo(text, 2)
 * instead, and kind 4 drops text longer than 40 characters. A value of the wrong type fails with
 * ClassCastException before any write.
 */
package app.ui.screens;

import app.domain.RateOption;
import app.domain.Relation;
import app.format.JalaliDate;
import kotlin.jvm.internal.Intrinsics;
import composition.MutableState;
import kotlin.Unit;
import functions.Callback;
import text.StringUtils;

/**
 * Writes the received value into {@link #state}; {@link #kind} selects the
 * expected value type and any extra handling.
 */
public final class StateSetter2 implements Callback {

    /**
     * Owned by the caller; this object only writes to it and never reads it.
     */
    public final MutableState state;
    /**
     * Fixed at construction and picks one branch in invoke. ShareCalculatorContent uses 0, 1 and 2
     * for its three checkboxes.
     */
    public final int kind;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The default branch is listed first but still handles every kind not named below,
        // including any above 28, as a plain string write.
        switch (this.kind) {
            default: {
                String text = (String) value;
                // A null string throws here, before the write. Otherwise the text is stored
                // exactly as received, with no trimming or length check.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean checked = (Boolean) value;
                // Unboxing makes a null Boolean fail here, so the state keeps its previous value.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The stored value is whatever StringUtils.trimTo returns for the argument 2, not
                // the raw text; kind 22 behaves the same way.
                Object trimmed = StringUtils.trimTo(text, 2);
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Object trimmed = StringUtils.trimTo(text, 2);
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 21: {
                // There is no null check here, so a null date is stored as is, unlike in the
                // string, enum and Boolean branches. Kind 13 behaves the same way.
                Object date = (JalaliDate) value;
                this.state.setValue(date);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                Object relation = (Relation) value;
                // A null Relation is rejected before the write, so the state keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(relation, "it");
                this.state.setValue(relation);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 13: {
                Object wrappedValue = (JalaliDate) value;
                this.state.setValue(wrappedValue);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Object tab = (CalcMode) value;
                Intrinsics.checkNotNullParameter(tab, "it");
                this.state.setValue(tab);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 40 characters is ignored
                if (text.length() <= 40) {
                    // For example, a 41-character string leaves the state as it was, so the field
                    // keeps its last accepted text, while a 40-character string is stored.
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object rate = (RateOption) value;
                Intrinsics.checkNotNullParameter(rate, "it");
                this.state.setValue(rate);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            // Kinds 0, 1, 2, 14 and 26 are identical Boolean writes. They differ only in which
            // state the caller pairs them with.
            case 0: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
