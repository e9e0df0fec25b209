// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (getTextLayoutResult) under an invented name.
package uisemantics;

public final class SemanticsProperties {
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");

    private SemanticsProperties() {
    }

    /** getTextLayoutResult(label = null, action) */
    public static void addCallback(SemanticsScope scope, Object action) {
        scope.set(getTextLayoutResult, new SemanticsAction(null, action));
    }
}
