// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (verticalScroll, rememberScrollState).
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * scrollState is ignored here; Compose scrolls by it.
     */
    public static composestub.Mod verticalScroll(Object modifier, Object scrollState) {
        return composestub.Mod.verticalScroll(modifier);
    }

    public static composestub.ScrollState rememberScrollState(composestub.Composer composer) {
        return (composestub.ScrollState) composer.remember(() -> new composestub.ScrollState(0));
    }
}
