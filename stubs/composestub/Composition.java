// Stand-in for a Compose Composition: a composer, its content and the ViewGroup that shows the result.
package composestub;

import android.view.ViewGroup;

public final class Composition {
    final ViewGroup host;
    final Composer composer;
    private Object content;
    private Provided[] baseLocals;
    private boolean composing;
    private boolean disposed;
    /** The node tree of the last pass (for inspection). */
    public Node lastTree;

    public Composition(ViewGroup host) {
        this.host = host;
        this.composer = new androidx.compose.runtime.Composer();
        this.composer.composition = this;
    }

    public Composer composer() {
        return composer;
    }

    /** Sets the content (a (Composer, Int) composable lambda) and composes it now. */
    public void setContent(Object content, Provided[] baseLocals) {
        this.content = content;
        this.baseLocals = baseLocals;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    /** Composes the content again and brings the views up to date. */
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        Composer previous = Composer.current;
        Composer.current = composer;
        Node root = new Node(Ui.ROOT, composer.root);
        Composer.LocalFrame frame = null;
        if (baseLocals != null) {
            for (Provided p : baseLocals) {
                frame = new Composer.LocalFrame(p.local, p.value, frame);
            }
        }
        try {
            composer.beginPass(root, frame);
            Ui.call(content, composer);
        } finally {
            composer.endPass();
            Composer.current = previous;
            composing = false;
        }
        lastTree = root;
        Render.sync(host, root);
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.root.forget();
        composer.root = new Composer.Group("root");
    }
}
