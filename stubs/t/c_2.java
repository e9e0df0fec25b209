// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (composestub.Scope is one).
package t;

public interface c_2 {
}
