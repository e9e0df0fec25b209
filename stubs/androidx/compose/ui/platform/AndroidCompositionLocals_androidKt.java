// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: provided by the ComposeView from its context. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    /** LocalContext: provided by the ComposeView. */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.CompositionLocal getLocalConfiguration() {
        return a;
    }

    public static runtime.CompositionLocal getLocalContext() {
        return b;
    }
}
