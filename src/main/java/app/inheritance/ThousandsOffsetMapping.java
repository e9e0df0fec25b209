/*
 * One class serves three roles, and each constructor fixes the kind. Kind 0 maps offsets between
 * raw digits and the grouped string from NumberVisualTransformation. Kind 1 stores an i1.v_2
 * around n.D built from its two ints and the easing argument, and it forwards e and g to that
 * object. Kind 2 wraps another t_2, returns its results, and passes them to q0_2 checks for a
 * bounded range of offsets. h and i return the two stored ints for every kind, but e and g cast
 * source and so need kind 1.
 */
package app.inheritance;

import K0.t_2;
import n.z0_2;
import app.editor.q0_2;

public final class ThousandsOffsetMapping implements t_2, z0_2 {
    public final int kind;
    public final int originalLength;
    public final int separatorCount;
    /**
     * Holds the grouped String for kind 0, the i1.v_2 wrapper for kind 1, and the delegate t_2 for
     * kind 2.
     */
    public final Object source;

    public ThousandsOffsetMapping(int originalLength, int separatorCount, n.y_2 easing) {
        this.kind = 1;
        this.originalLength = originalLength;
        this.separatorCount = separatorCount;
        this.source = new i1.v_2(new n.D(originalLength, separatorCount, easing));
    }

    public ThousandsOffsetMapping(t_2 delegate, int originalLength, int separatorCount) {
        this.kind = 2;
        this.source = delegate;
        this.originalLength = originalLength;
        this.separatorCount = separatorCount;
    }

    @Override // K0.t_2
    public int d(int offset) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.source;
                // Counts the non-separator characters in the prefix, with the offset bounded by
                // G0.g.n against the grouped length. If the prefix is 1٬234, four characters
                // count, giving raw offset 4.
                CharSequence prefix = d2.j_2.I0(str, G0.g.n(offset, 0, str.length()));
                int count = 0;
                for (int index = 0; index < prefix.length(); index++) {
                    // skip Arabic thousands separators
                    if (prefix.charAt(index) != 1644) {
                        count++;
                    }
                }
                return G0.g.n(count, 0, this.originalLength);
            }
            default: {
                int result = ((t_2) this.source).d(offset);
                // Only offsets 0 to separatorCount reach the check, and any other offset returns
                // the delegate's result unchecked.
                if (offset >= 0 && offset <= this.separatorCount) {
                    q0_2.c(result, this.originalLength, offset);
                }
                return result;
            }
        }
    }

    @Override // n.z0_2
    public n.s_2 e(long playTime, n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        // Calling this, or g, on kind 0, whose source is a String, throws ClassCastException.
        return ((i1.v_2) this.source).e(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override // K0.t_2
    public int f(int offset) {
        int separatorsAfter;
        switch (this.kind) {
            case 0: {
                int length = this.originalLength;
                int clamped = G0.g.n(offset, 0, length);
                // Subtracts the separators that fall after the cursor. For length 7 with 2
                // separators, offset 0 gives 0, offset 1 gives 1+2-1=2, offset 4 gives 4+2-0=6,
                // and offset 7 gives 9.
                int remaining = length - clamped;
                if (remaining > 0) {
                    separatorsAfter = (remaining - 1) / 3;
                } else {
                    separatorsAfter = 0;
                }
                return G0.g.n(clamped + this.separatorCount - separatorsAfter, 0, ((String) this.source).length());
            }
            default: {
                int result = ((t_2) this.source).f(offset);
                // Here the checked range is 0 to originalLength, not separatorCount as in d.
                if (offset >= 0 && offset <= this.originalLength) {
                    q0_2.b(result, this.separatorCount, offset);
                }
                return result;
            }
        }
    }

    @Override // n.z0_2
    public n.s_2 g(long playTime, n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        return ((i1.v_2) this.source).g(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override // n.z0_2
    public int h() {
        return this.originalLength;
    }

    @Override // n.z0_2
    public int i() {
        return this.separatorCount;
    }

    /**
     * Kind 0 constructor: takes the raw digit count, the separator count from (length-1)/3, and
     * the grouped display string.
     */
    public ThousandsOffsetMapping(int originalLength, int separatorCount, String source) {
        this.kind = 0;
        this.originalLength = originalLength;
        this.separatorCount = separatorCount;
        this.source = source;
    }
}
