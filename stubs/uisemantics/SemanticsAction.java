// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and the action lambda.
package uisemantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
