// Stand-in for an R8-merged small holder from androidx.core (kind 14: the soft-keyboard controller of a view), under its obfuscated name (f = the view).
package e1;

import android.view.View;

public final class g {
    public final int a;
    public final Object b;
    public View f;

    public g(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
