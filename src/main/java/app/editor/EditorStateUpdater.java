/*
 * Fills a semantics scope for an editable text row. It publishes the current text, selection,
 * editable flag and line limit, then registers the actions that services can call. Which actions
 * are registered depends on two flags and on the selection: set-text, set-selection and select-all
 * need the row to be writable and not read-only. Copy-range needs a non-collapsed selection, and
 * paste-range needs both conditions. Each action wraps a callback built from the row layout, value
 * and helpers captured at construction.
 */
package app.editor;

import actions.ClipboardAction;
import kotlin.Unit;
import functions.Callback;
import input.EditorSettings;
import input.MaxLines;
import input.SelectionCallbacks;
import input.TextFieldValue;
import input.TextState;
import richtext.TextRange;
import runtime.FunctionBase;
import sources.ClipboardSource;
import textfield.CursorAction;
import textfield.EditAction;
import textfield.TextLayoutState;
import textselection.SelectionKeyAction;
import uisemantics.SemanticsAction;
import uisemantics.SemanticsActions;
import uisemantics.SemanticsKeys;
import uisemantics.SemanticsProperties;
import uisemantics.SemanticsScope;

public final class EditorStateUpdater extends FunctionBase implements Callback {
    public final ClipboardSource $clipboard;
    public final boolean $readOnly;
    public final SelectionCallbacks $selectionCallbacks;
    public final TextLayoutState $selectionRegistrar;
    public final EditorSettings $settings;
    public final TextState $state;
    public final TextFieldValue $value;
    public final boolean $writable;
    public final RowLayout this$0;

    /**
     * The first boolean is the writable flag and the second the read-only flag. Callers must keep
     * this order, since swapping them changes which actions get registered.
     */
    public EditorStateUpdater(TextState textState, TextFieldValue textFieldValue, boolean z, boolean z2, EditorSettings editorSettings, RowLayout rowLayout, SelectionCallbacks selectionCallbacks, TextLayoutState textLayoutState, ClipboardSource clipboardSource) {
        super(1);
        this.$state = textState;
        this.$value = textFieldValue;
        this.$writable = z;
        this.$readOnly = z2;
        this.$settings = editorSettings;
        this.this$0 = rowLayout;
        this.$selectionCallbacks = selectionCallbacks;
        this.$selectionRegistrar = textLayoutState;
        this.$clipboard = clipboardSource;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        SemanticsKeys.text.set(semantics, this.$state.text);
        SemanticsKeys.selectionRange.set(semantics, new TextRange(this.$value.selection));
        kotlin.Unit calcStatus = Unit.INSTANCE;
        boolean z = this.$writable;
        // A row that is not writable gets the singleLine key, with Unit as its value.
        if (!z) {
            semantics.set(SemanticsKeys.singleLine, calcStatus);
        }
        // Editable means writable and not read-only. For example, writable=true with readOnly=true
        // yields false, so onSetText, onSetSelection and onSelectAll are not registered below.
        boolean z2 = z && !this.$readOnly;
        SemanticsKeys.editable.set(semantics, Boolean.valueOf(z2));
        ReminderFetcher reminderFetcher = new ReminderFetcher(this.this$0, 2);
        SemanticsProperties.addCallback(semantics, reminderFetcher);
        if (z2) {
            RowLayout rowLayout = this.this$0;
            ReminderFetcher reminderFetcher2 = new ReminderFetcher(rowLayout, semantics);
            semantics.set(SemanticsActions.onSetText, new SemanticsAction(null, reminderFetcher2));
            // The read-only flag goes into the replacer's first slot and the writable flag into
            // its second. The replacer therefore declines when the row is read-only or not
            // writable.
            SelectionReplacer selectionReplacer = new SelectionReplacer(this.$readOnly, this.$writable, rowLayout, semantics, this.$value);
            semantics.set(SemanticsActions.onSetSelection, new SemanticsAction(null, selectionReplacer));
        }
        SelectionKeyAction selectionKeyAction = new SelectionKeyAction(this.$selectionCallbacks, this.$writable, this.$value, this.$selectionRegistrar, this.this$0);
        semantics.set(SemanticsActions.onEdit, new SemanticsAction(null, selectionKeyAction));
        int maxLines = this.$settings.maxLines;
        CursorAction cursorAction = new CursorAction(this.this$0, 16, this.$settings);
        semantics.set(SemanticsKeys.maxLines, new MaxLines(maxLines));
        SemanticsAction semanticsAction = new SemanticsAction(null, cursorAction);
        semantics.set(SemanticsActions.onSetCursor, semanticsAction);
        ClipboardAction clipboardAction = new ClipboardAction(2, this.this$0, this.$clipboard, this.$readOnly);
        semantics.set(SemanticsActions.onClipboard, new SemanticsAction(null, clipboardAction));
        EditAction editAction = new EditAction(this.$selectionRegistrar, 5);
        semantics.set(SemanticsActions.onCursor, new SemanticsAction(null, editAction));
        // A collapsed selection, where start equals end, registers neither the copy-range nor the
        // paste-range action.
        if (!TextRange.isCollapsed(this.$value.selection)) {
            EditAction editAction2 = new EditAction(this.$selectionRegistrar, 6);
            semantics.set(SemanticsActions.onCopyRange, new SemanticsAction(null, editAction2));
            if (z && !this.$readOnly) {
                EditAction editAction3 = new EditAction(this.$selectionRegistrar, 7);
                semantics.set(SemanticsActions.onPasteRange, new SemanticsAction(null, editAction3));
            }
        }
        if (z && !this.$readOnly) {
            EditAction editAction4 = new EditAction(this.$selectionRegistrar, 4);
            semantics.set(SemanticsActions.onSelectAll, new SemanticsAction(null, editAction4));
        }
        // Returns Unit as the callback result; the scope is changed only through the set calls
        // above.
        return calcStatus;
    }
}
