// Stand-in for a selection-adjustment lambda (the line of the dragged offset) under its obfuscated name.
package C;

public final class u_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final o_2 info;
    public final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((E0.H_2) info.e).e(offset);
    }
}
