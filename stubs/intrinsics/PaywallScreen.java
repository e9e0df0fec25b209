// Stand-in for the Kotlin file class that declares the paywall's functions, under the invented name intrinsics.PaywallScreen; only its class object is used (the owner named by function references).
package intrinsics;

public final class PaywallScreen {

    private PaywallScreen() {
    }
}
