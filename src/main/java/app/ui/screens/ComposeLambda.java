/*
 * Adapts a card or button composable to the two-argument U1.e_2 interface, holding its icon,
 * texts, click callback and change flags. The constructor that is called picks the composable. The
 * one taking subtitle before onClick sets kind 0, which calls ComposeScreens.IconInfoCard. The
 * other sets kind 1, which calls AppScreens.ActionButton.
 */
package app.ui.screens;

import app.ui.screen.ComposeScreens;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

public final class ComposeLambda implements U1.e_2 {
    public final int kind;
    public final j0.f_2 icon;
    public final String title;
    public final U1.a_2 onClick;
    public final String subtitle;
    public final int changed;

    public ComposeLambda(j0.f_2 icon, String title, U1.a_2 onClick, String subtitle, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before K.d_2.T, so bit 0 is always set; for
                // example, changed 6 becomes 7.
                i = K.d_2.T(this.changed | 1);
                ComposeScreens.IconInfoCard(i, composer, this.onClick, this.icon, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                i = K.d_2.T(this.changed | 1);
                AppScreens.ActionButton(i, composer, this.onClick, this.icon, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(j0.f_2 icon, String title, String subtitle, U1.a_2 onClick, int changed) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }
}
