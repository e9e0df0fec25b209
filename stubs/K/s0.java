// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the restart block).
package K;

public class s0 {
    /** The restart block (updateScope); kept, not needed, as the whole tree recomposes. */
    public Object d;
}
