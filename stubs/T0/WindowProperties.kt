// Stand-in for androidx.compose.ui.window's PopupProperties (C_2) and DialogProperties (t_2, by its flags) under
// their obfuscated names: kept as given, the overlay ignores them.
@file:Suppress("ClassName")

package T0

class C_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Int,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
)

class t_2(@JvmField val a: Int)
