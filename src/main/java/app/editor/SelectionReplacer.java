/*
 * Replaces the current selection with new text and returns true, or returns false without changes
 * when its two flags forbid editing. When the row layout has a value-change callback, the
 * replacement goes through the editing buffer as commands, and the result is reported to both that
 * callback and the layout's fetcher. Otherwise the selected span is spliced out of the captured
 * value, and the new value, with the cursor after the inserted text, goes to the fetcher alone.
 */
package app.editor;

import app.ui.screens2.AppScreens;

import kotlin.Unit;
import collections.ListUtils2;
import functions.Callback;
import input.CommitTextCommand;
import input.EditCommand;
import input.TextFieldValue;
import input.UnsetComposition;
import input.ValueChangeCallback;
import richtext.InsertedText;
import richtext.TextRange;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import uisemantics.SemanticsScope;

import java.util.List;

public final class SelectionReplacer extends FunctionBase implements Callback {
    public final boolean $collapsed;
    public final boolean $readOnly;
    public final RowLayout $this_tag;
    public final TextFieldValue $value;

    public SelectionReplacer(boolean z, boolean z2, RowLayout rowLayout, SemanticsScope semanticsScope, TextFieldValue textFieldValue) {
        super(1);
        this.$collapsed = z;
        this.$readOnly = z2;
        this.$this_tag = rowLayout;
        this.$value = textFieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Object applyCommands;
        InsertedText text = (InsertedText) obj;
        // The edit proceeds only when $collapsed is false and $readOnly is true.
        // EditorStateUpdater fills these two slots with its read-only and writable flags.
        if (this.$collapsed || !this.$readOnly) {
            return Boolean.FALSE;
        }
        RowLayout rowLayout = this.$this_tag;
        ValueChangeCallback valueChangeCallback = rowLayout.valueCallback;
        ReminderFetcher reminderFetcher = rowLayout.fetcher;
        if (valueChangeCallback != null) {
            KeyFilter.EditingBuffer editingBuffer = rowLayout.buffer;
            // The composition is cleared and the text committed in one command list, so the buffer
            // produces a single resulting value.
            List listOf = ListUtils2.listOf(new EditCommand[]{new UnsetComposition(), new CommitTextCommand(text, 1)});
            TextFieldValue apply = editingBuffer.apply(listOf);
            valueChangeCallback.onValueChange(null, apply);
            reminderFetcher.invoke(apply);
            applyCommands = Unit.INSTANCE;
        } else {
            applyCommands = null;
        }
        if (applyCommands == null) {
            // No input session: replace the selection directly in the current value
            TextFieldValue textFieldValue = this.$value;
            String text2 = textFieldValue.annotated.text;
            long j = textFieldValue.selection;
            int packInt1 = TextRange.DEFAULT;
            Intrinsics.checkNotNullParameter(text2, "<this>");
            Intrinsics.checkNotNullParameter(text, "replacement");
            // The selection packs its start in the high 32 bits and its end in the low 32 bits. An
            // end before the start throws rather than being swapped.
            int packInt = (int) (j >> 32);
            int packInt2 = (int) (j & 4294967295L);
            if (packInt2 < packInt) {
                throw new IndexOutOfBoundsException("End index (" + packInt2 + ") is less than start index (" + packInt + ").");
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) text2, 0, packInt);
            sb.append((CharSequence) text);
            sb.append((CharSequence) text2, packInt2, text2.length());
            String sb2 = sb.toString();
            // Example: text "hello", selection 1..3 and replacement "XY" give "h" + "XY" + "lo" =
            // "hXYlo", with a collapsed cursor at 1 + 2 = 3.
            int length = text.text.length() + packInt;
            reminderFetcher.invoke(new TextFieldValue(sb2, AppScreens.packTextRange(length, length), 4));
        }
        return Boolean.TRUE;
    }
}
