/*
 * Writes a value delivered by a UI callback into a captured MutableState, with kind deciding which
 * type the value is cast to. Most kinds store the cast value unchanged. Kind 19 instead turns a
 * string name into an InjuryKind constant first. String and enum kinds reject null through
 * checkNotNullParameter, Boolean kinds fail on null when unboxed, and Integer kinds accept null.
 * Null handling therefore depends on the kind chosen at construction.
 */
package app.ui.screens;

import app.domain.InjuryKind;
import app.domain.ChoiceOption;
import app.domain.Stage;
import app.license.CaseRole;
import app.license.CaseStatus;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/* Lambda implementation */
public final class StateSetterCallback implements functions.Callback {
    /**
     * kind fixes the type obj must have, and the value is stored as is. 5 takes CaseRole, 6 takes
     * CaseStatus, 8 takes ProfileOption, 9 takes ChoiceOption and 10 takes Stage. 13, 15, 16,
     * 21 and 22 take Boolean. 19 takes a String name that is turned into an InjuryKind. 27 and above
     * take Integer, and all remaining kinds take String.
     */
    public final int kind;
    /**
     * The single target written on every invoke. The callback never reads it.
     */
    public final MutableState state;

    public StateSetterCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatch between kind and argument type fails with ClassCastException before any
        // write. For example, kind 13 given a String throws and leaves the state unchanged.
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // In the string kinds, checkNotNullParameter throws before the write, so a null
                // never reaches the state.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 5: {
                CaseRole caseRole = (CaseRole) obj;
                // The enum kinds 5, 6, 8, 9 and 10 store the constant object itself, not its name
                // or ordinal.
                Intrinsics.checkNotNullParameter(caseRole, "it");
                this.state.setValue(caseRole);
                break;
            }
            case 6: {
                CaseStatus caseStatus = (CaseStatus) obj;
                Intrinsics.checkNotNullParameter(caseStatus, "it");
                this.state.setValue(caseStatus);
                break;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 8: {
                ProfileOption caseStorer = (ProfileOption) obj;
                Intrinsics.checkNotNullParameter(caseStorer, "it");
                this.state.setValue(caseStorer);
                break;
            }
            case 9: {
                ChoiceOption choiceOption = (ChoiceOption) obj;
                Intrinsics.checkNotNullParameter(choiceOption, "it");
                this.state.setValue(choiceOption);
                break;
            }
            case 10: {
                Stage displayMode = (Stage) obj;
                Intrinsics.checkNotNullParameter(displayMode, "it");
                this.state.setValue(displayMode);
                break;
            }
            case 11: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the state is
                // touched. The unboxed value is then discarded, and the boxed flag is what gets
                // stored.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 14: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 17: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 19:
                // Enum.valueOf throws IllegalArgumentException for a name that is not an InjuryKind
                // constant and NullPointerException for null.
                this.state.setValue(InjuryKind.valueOf((String) obj));
                break;
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 21: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 22: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
            }
            case 27:
                // The Integer kinds have no null check, so a null argument is stored as null.
                this.state.setValue((Integer) obj);
                break;
            default:
                // Any kind above 27 lands here, and so does any negative kind; both are treated as
                // Integer.
                this.state.setValue((Integer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
