// Stand-in for androidx.compose.ui.text.TextRange (a long: start in the high 32 bits, end in the low 32) helpers under their obfuscated name.
package E0;

public final class J_2 {
    private J_2() {
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }
}
