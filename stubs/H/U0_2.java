// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Node;
import composestub.Ui;

public final class U0_2 {
    private U0_2() {
    }

    /** Icon$default(imageVector or painter, contentDescription, modifier, tint, composer, changed, default): a placeholder image. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Node n = Ui.image(composer, modifier, contentDescription);
        n.color = d0.u_2.toArgb(tint != 0L ? Theme.pick(tint, mask, 3, Theme.contentColor(composer)) : Theme.contentColor(composer));
        n.tag = icon;
    }
}
