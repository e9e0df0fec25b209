// Stand-in for androidx.compose.runtime.Composer under an invented name (the composition.Composer dialect).
package composition;

public class Composer extends runtime.Composer {
}
