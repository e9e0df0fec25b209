// Stand-in for the default system-bar scrim colours of androidx.activity's edge-to-edge, under their obfuscated holder (a = light scrim, b = dark scrim).
package c;

public final class o_2 {
    /** Mostly opaque white, behind dark navigation-bar icons. */
    public static final int a = 0xE6FFFFFF;
    /** Half-transparent near-black, behind light navigation-bar icons. */
    public static final int b = 0x801B1B1B;

    private o_2() {
    }
}
