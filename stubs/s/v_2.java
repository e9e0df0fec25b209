// Stand-in for androidx.compose.foundation.layout.ColumnScope (composestub.Scope implements it) under an obfuscated name.
package s;

public interface v_2 {
}
