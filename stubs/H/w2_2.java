// Stand-in for androidx.compose.material3.Typography under its obfuscated name.
package H;

/** The 15 text styles in constructor order as fields a..o (display, headline, title, body, label; large, medium, small). */
public class w2_2 {
    /** displayLarge */
    public final E0.K_2 a;
    /** displayMedium */
    public final E0.K_2 b;
    /** displaySmall */
    public final E0.K_2 c;
    /** headlineLarge */
    public final E0.K_2 d;
    /** headlineMedium */
    public final E0.K_2 e;
    /** headlineSmall */
    public final E0.K_2 f;
    /** titleLarge */
    public final E0.K_2 g;
    /** titleMedium */
    public final E0.K_2 h;
    /** titleSmall */
    public final E0.K_2 i;
    /** bodyLarge */
    public final E0.K_2 j;
    /** bodyMedium */
    public final E0.K_2 k;
    /** bodySmall */
    public final E0.K_2 l;
    /** labelLarge */
    public final E0.K_2 m;
    /** labelMedium */
    public final E0.K_2 n;
    /** labelSmall */
    public final E0.K_2 o;

    public w2_2(E0.K_2 displayLarge, E0.K_2 displayMedium, E0.K_2 displaySmall, E0.K_2 headlineLarge, E0.K_2 headlineMedium, E0.K_2 headlineSmall, E0.K_2 titleLarge, E0.K_2 titleMedium, E0.K_2 titleSmall, E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 bodySmall, E0.K_2 labelLarge, E0.K_2 labelMedium, E0.K_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
