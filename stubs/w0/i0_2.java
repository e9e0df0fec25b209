// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: a FrameLayout that shows
// its composition as Android views (see composestub.Ui); setContent composes at once, state writes recompose.
package w0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import composestub.Composition;
import composestub.Provided;

public class i0_2 extends FrameLayout {
    private final Composition composition;

    public i0_2(Context context) {
        this(context, null);
    }

    public i0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        composition = new Composition(this);
    }

    /** The parent composition context: not needed here (one recomposer for all). */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a (Composer, Int) composable lambda. */
    public void setContent(Object content) {
        Context ctx = getContext();
        Provided[] base = {
            new Provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ctx),
            new Provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    ctx.getResources().getConfiguration()),
        };
        composition.setContent(content, base);
    }

    /** The composition shown here (for tests and the Kotlin API). */
    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
