// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (block = the restart block).
package runtime;

public class ScopeUpdate extends K.s0 {
    /** The restart block (updateScope); kept, not needed, as the whole tree recomposes. */
    public Object block;
}
