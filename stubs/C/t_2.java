// Stand-in for a selection-adjustment lambda (the anchor snapped to a word boundary) under its obfuscated name.
package C;

/** The dragged handle snaps to the edge of its word: the start handle to the word start, the end handle to its end
 * (swapped when the handles are crossed). */
public final class t_2 implements kotlin.jvm.functions.Function0<p_2> {
    public final o_2 info;
    public final int offset;
    public final int otherOffset;
    public final T_2 layout;
    public final kotlin.Lazy<?> currentLine;

    public t_2(o_2 info, int offset, int otherOffset, T_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public p_2 invoke() {
        long word = ((E0.H_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        boolean crossed = layout.b ? offset > otherOffset : offset < otherOffset;
        boolean toStart = layout.b != crossed;
        return info.a(toStart ? start : end);
    }
}
