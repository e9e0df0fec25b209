// Stand-in for androidx.compose.runtime.Composer under an invented name (the app.runtime.UiComposer dialect).
package app.runtime;

public class UiComposer extends compose.Composer {
    /** Used by the callers as the current composition local map. */
    public final LocalValueMap rememberCompositionContext() {
        return new LocalValueMap(localsSnapshot());
    }
}
