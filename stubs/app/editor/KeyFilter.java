// Stand-in for androidx.compose.ui.text.input (EditProcessor and its EditingBuffer) under an invented name.
package app.editor;

import input.EditCommand;
import input.TextFieldValue;

import java.util.List;

public final class KeyFilter {
    private KeyFilter() {
    }

    /** Holds the field's current value; apply runs edit commands on it and returns the new value. */
    public static final class EditingBuffer {
        private TextFieldValue value;
        private final StringBuilder text = new StringBuilder();
        private int selStart;
        private int selEnd;

        public EditingBuffer(TextFieldValue value) {
            reset(value == null ? new TextFieldValue("", 0L, 4) : value);
        }

        private void reset(TextFieldValue v) {
            value = v;
            text.setLength(0);
            text.append(v.annotated.text);
            selStart = (int) (v.selection >> 32);
            selEnd = (int) v.selection;
            if (selEnd < selStart) {
                int t = selStart;
                selStart = selEnd;
                selEnd = t;
            }
        }

        public TextFieldValue getValue() {
            return value;
        }

        public void setValue(TextFieldValue v) {
            reset(v);
        }

        public int selectionStart() {
            return selStart;
        }

        public int selectionEnd() {
            return selEnd;
        }

        public void replace(int start, int end, String replacement) {
            text.replace(start, end, replacement);
            selStart = selEnd = start + replacement.length();
        }

        /**
         * This stub clamps an out-of-range cursor to the text, where the library's EditingBuffer
         * throws IndexOutOfBoundsException.
         */
        public void setCursor(int cursor) {
            int c = Math.max(0, Math.min(cursor, text.length()));
            selStart = selEnd = c;
        }

        /** EditProcessor.apply(commands): the value after the commands. */
        public TextFieldValue apply(List commands) {
            reset(value);
            if (commands != null) {
                for (Object command : commands) {
                    ((EditCommand) command).applyTo(this);
                }
            }
            // This stub sets no composition on the result, unlike the library's EditProcessor,
            // which carries the buffer's composition range into the new value.
            value = new TextFieldValue(text.toString(), (((long) selStart) << 32) | (selEnd & 0xFFFFFFFFL), 4);
            return value;
        }
    }
}
