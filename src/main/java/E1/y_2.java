package E1;

import H.o2_2;

/** Label of the day and year fields (AppScreens.InheritanceCalcScreenRow, kind 3): the label text. */
public final class y_2 implements U1.e_2 {
    public final String label;
    public final int kind;

    public y_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H1.z_2.a;
    }
}
