/*
 * Builds once, at class load, an array sized to the number of ChoiceOption constants, putting case
 * numbers 1 and 2 at ordinal slots 0 and 1. Each store is guarded by a NoSuchFieldError catch, so
 * a failed store leaves its slot at zero.
 */
package app.domain;

public abstract class RateKindSwitchMap {
    public static final int[] $SwitchMap$app$domain$ChoiceOption;

    static {
        int[] ordinals = new int[ChoiceOption.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ChoiceOption monetary = ChoiceOption.MONETARY;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$ChoiceOption = ordinals;
    }
}
