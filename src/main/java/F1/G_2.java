/*
 * Holds one shared S.a_2 that wraps a G_2 instance. Its j draws the dialog title text through
 * o2_2.b unless the skip test passes.
 */
package F1;

import H.o2_2;
import kotlin.Unit;

/** Singleton composable of the delete-case dialog in AppScreens.CaseDetailScreen: its title. */
public final class G_2 implements U1.e_2 {
    /**
     * Created once when the class loads, so every read of d returns the same instance.
     */
    public static final S.a_2 d = new S.a_2(-1520473214, false, new G_2());

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits equal 2 and composer.x() returns true, L is called and no text is
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b("\u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
