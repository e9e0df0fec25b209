// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the text-field actions) under an invented name.
package uisemantics;

/**
 * Keys carry only a name and no value type, unlike Compose's generic SemanticsPropertyKey.
 */
public final class SemanticsActions {
    public static final SemanticsKey onSetText = new SemanticsKey("SetText");
    public static final SemanticsKey onSetSelection = new SemanticsKey("SetSelection");
    public static final SemanticsKey onEdit = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey onSetCursor = new SemanticsKey("OnImeAction");
    public static final SemanticsKey onClipboard = new SemanticsKey("OnClick");
    public static final SemanticsKey onCursor = new SemanticsKey("OnLongClick");
    public static final SemanticsKey onCopyRange = new SemanticsKey("CopyText");
    public static final SemanticsKey onPasteRange = new SemanticsKey("CutText");
    public static final SemanticsKey onSelectAll = new SemanticsKey("PasteText");

    private SemanticsActions() {
    }
}
