// Stand-in for the semantics keys the scroll-capture search reads (C0.i_2: SemanticsActions, e = ScrollByOffset;
// C0.r_2: SemanticsProperties, i = IsTraversalGroup-like marker, p = VerticalScrollAxisRange) under obfuscated names.
@file:Suppress("ClassName")

package C0

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyKey

object i_2 {
    @JvmField
    val e: SemanticsPropertyKey<Any> = SemanticsPropertyKey("ScrollByOffset")
}

object r_2 {
    @JvmField
    val i: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("IsContainer")

    @JvmField
    val p: SemanticsPropertyKey<ScrollAxisRange> = SemanticsPropertyKey("VerticalScrollAxisRange")
}
