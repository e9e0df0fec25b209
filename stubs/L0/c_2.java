// Stand-in for the platform locale delegate (a cache of the last platform LocaleList and its conversion) under its obfuscated name.
package L0;

public final class c_2 {
    public static final c_2 a = new c_2();
    /** the platform android.os.LocaleList last converted */
    public Object b;
    /** its conversion (a b_2) */
    public Object c;
    /** the lock */
    public final Object d = new J0.E(1);

    private c_2() {
    }
}
