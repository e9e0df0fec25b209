// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

/** b is expanded; the other fields are the box's layout state, kept as given. */
public class G0_2 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * changed1): while expanded, an overlay with the items in a column.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer c, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        e0_2 scheme = Theme.colors(c);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, ch) -> {
            Ui.column(c, Mod.background(modifier, scheme.F, shape), Scopes.column(), content);
            return kotlin.Unit.INSTANCE;
        };
        Ui.dialog(c, onDismissRequest, body);
    }
}
