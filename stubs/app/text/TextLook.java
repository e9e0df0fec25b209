// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (E0.K_2 implements it).
package app.text;

public interface TextLook {
}
