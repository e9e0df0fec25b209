// Stand-in for R8-merged library getters: material-icons (Icons.*), a cache field, painterResource and TextStyle resolveDefaults.
package X1;

import java.util.HashMap;

public final class a_2 {
    /** a cache field callers fill */
    public static j0.f_2 h;
    private static final HashMap<String, j0.f_2> ICONS = new HashMap<>();

    private a_2() {
    }

    static synchronized j0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, j0.f_2::named);
    }

    /** the chevron */
    public static j0.f_2 G() {
        return icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static j0.f_2 H() {
        return icon("Filled.Info");
    }

    public static j0.f_2 I() {
        return icon("Filled.FamilyRestroom");
    }

    public static j0.f_2 J() {
        return icon("Filled.Gavel");
    }

    /** painterResource of the app's logo drawable: a painter shown as a placeholder. */
    public static Painter R(composestub.Composer c) {
        return new Painter("logo");
    }

    /** resolveDefaults(style, layoutDirection): the style with unset parts filled in. */
    public static E0.K_2 S(E0.K_2 style, Object layoutDirection) {
        E0.K_2 s = style != null ? style : E0.K_2.DEFAULT;
        long color = d0.u_2.isSpecified(s.color) ? s.color : d0.u_2.b;
        long size = unit.TextUnits.isSpecified(s.fontSize) ? s.fontSize : unit.TextUnits.sp(14f);
        J0.y_2 weight = s.fontWeight != null ? s.fontWeight : J0.y_2.h;
        int align = s.textAlign != 0 ? s.textAlign : 5;
        return new E0.K_2(color, size, weight, s.fontFamily != null ? s.fontFamily : font.FontFamily.DEFAULT, s.letterSpacing, align, s.lineHeight);
    }

    /** A painter from a resource; shown as a placeholder image. */
    public static final class Painter {
        public final String name;

        public Painter(String name) {
            this.name = name;
        }
    }
}
