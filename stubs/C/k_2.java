// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name.
package C;

public interface k_2 {
    /** The adjusted range (a packed TextRange) around the offset. */
    long a(o_2 info, int offset);

    /** No adjustment: the range is the offset itself. */
    k_2 NONE = (info, offset) -> (((long) offset) << 32) | (offset & 0xFFFFFFFFL);

    /** Word adjustment: the word around the offset. */
    k_2 WORD = (info, offset) -> ((E0.H_2) info.e).k(offset);
}
