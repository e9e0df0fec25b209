// Stand-in helper for SnackbarHost: shows a SnackbarHostState's current message.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Node;
import composestub.Ui;

/** Not a library name. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void show(Object hostState, Object modifier, Composer c) {
        if (!(hostState instanceof S1)) {
            return;
        }
        String message = ((S1) hostState).message();
        if (message == null) {
            return;
        }
        e0_2 scheme = Theme.colors(c);
        // Only the message text is laid out; the library's Snackbar also shows any action and
        // dismiss button.
        Ui.begin(c, Ui.BOX, Mod.padding(Mod.background(Mod.fillWidth(modifier, 1f), scheme.u, x.e_2.a(4f)), 16f, 12f, 16f, 12f));
        try {
            Node n = Ui.text(c, null, message);
            n.color = d0.u_2.toArgb(scheme.v);
        } finally {
            Ui.end(c);
        }
    }
}
