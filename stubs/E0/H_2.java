// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a plain one-line-per-newline layout).
package E0;

/** The text laid out without measuring: each '\n' starts a line, words split at spaces. */
public final class H_2 {
    public final String text;

    public H_2(String text) {
        this.text = text == null ? "" : text;
    }

    /** getLineForOffset */
    public int e(int offset) {
        int line = 0;
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary, as a TextRange */
    public long k(int offset) {
        int o = Math.min(Math.max(offset, 0), text.length());
        int start = o;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        int end = o;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return J_2.pack(start, end);
    }

    /** getBidiRunDirection: 1 for right-to-left text at offset, 0 for left-to-right. */
    public Object a(int offset) {
        int o = Math.min(Math.max(offset, 0), Math.max(text.length() - 1, 0));
        if (text.isEmpty()) {
            return 0;
        }
        byte dir = Character.getDirectionality(text.charAt(o));
        return dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? 1 : 0;
    }
}
