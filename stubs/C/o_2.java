// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name.
package C;

/** b raw start handle offset, c raw end handle offset, d raw previous handle offset, e the text layout (E0.H_2). */
public final class o_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset */
    public p_2 a(int offset) {
        return new p_2(((E0.H_2) e).a(offset), offset, selectableId);
    }
}
