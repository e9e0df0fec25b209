// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package K;

public class n0_2 {
    /** The composer's locals at the time it was taken (opaque). */
    public final Object snapshot;

    public n0_2(Object snapshot) {
        this.snapshot = snapshot;
    }
}
