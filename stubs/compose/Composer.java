// Stand-in for androidx.compose.runtime.Composer under an invented name (the compose.Composer dialect).
package compose;

public class Composer extends composition.Composer {
}
