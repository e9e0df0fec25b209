/*
 * Keeps the icon, the three texts, the click callback and the flags of one AppScreens.InfoCard
 * call, so that j can make the same call again with the composer passed in.
 */
package E1;

import app.ui.screens2.AppScreens;
import kotlin.Unit;

/** Restart lambda of AppScreens.InfoCard (kind 2, the only one built). */
public final class l_2 implements U1.e_2 {
    public final j0.f_2 icon;
    public final String title;
    public final String description;
    public final String caption;
    public final U1.a_2 onClick;
    public final int changed;
    public final int kind;

    public l_2(j0.f_2 icon, String title, String description, String caption, U1.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is read and ignored. InfoCard gets this.changed with bit 0 set, passed through
     * K.d_2.T, so every repeat reuses the flags stored at construction.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.InfoCard(this.icon, this.title, this.description, this.caption, this.onClick, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
