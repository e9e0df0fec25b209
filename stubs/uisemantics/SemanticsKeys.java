// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the text-field keys) under an invented name.
package uisemantics;

/**
 * Name-only untyped keys, unlike Compose's generic SemanticsPropertyKey.
 */
public final class SemanticsKeys {
    public static final SemanticsKey text = new SemanticsKey("EditableText");
    public static final SemanticsKey selectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey singleLine = new SemanticsKey("SingleLine");
    public static final SemanticsKey editable = new SemanticsKey("Editable");
    public static final SemanticsKey maxLines = new SemanticsKey("MaxTextLength");

    private SemanticsKeys() {
    }
}
