// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (p1.h_2 implements it).
package navigation;

public interface NavAction {
}
