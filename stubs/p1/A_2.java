// Stand-in for androidx.navigation.NavHostController under its obfuscated name (l = popBackStack, k = navigate$default).
package p1;

public class A_2 extends navigation.CaseViewModel {
    public A_2() {
    }

    /** popBackStack(). */
    public boolean l() {
        return popBackStack();
    }

    /** navigate$default(controller, route). */
    public static void k(A_2 controller, String route) {
        controller.navigate(route);
    }
}
