// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name (a type only).
package o;

public interface u0_2 {
}
