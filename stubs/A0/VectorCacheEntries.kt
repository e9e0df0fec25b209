// Stand-in for androidx.compose.ui.res's ImageVectorCache entry (a_2: the vector and its configuration flags) and key
// (b_2: the theme) under their obfuscated names.
package A0

class a_2(@JvmField val a: androidx.compose.ui.graphics.vector.ImageVector, @JvmField val b: Int)

data class b_2(val theme: Any?)
