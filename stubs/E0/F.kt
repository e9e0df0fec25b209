// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under its obfuscated name (b = ContainsCenter).
package E0

object F {
    @JvmField
    val b: Any = "ContainsCenter"
}
