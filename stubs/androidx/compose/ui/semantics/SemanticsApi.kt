// Stand-in for androidx.compose.ui.semantics (SemanticsNode, SemanticsConfiguration, Modifier.semantics): semantics are
// kept as data and not reported to accessibility here.
@file:JvmName("SemanticsApiKt")
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.ui.semantics

import androidx.compose.ui.KMod
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import composestub.Mod

/** A semantics key. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

/** The semantics properties of a node, by key. */
class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
}

/** A scroll axis's value and maximum. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

/** The receiver of semantics { } blocks. */
typealias SemanticsPropertyReceiver = SemanticsConfiguration

class SemanticsNode(
    val outerSemanticsNode: Modifier.Node,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    /** The children (g(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)): none without a tree. */
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        emptyList()

    /** The coordinator the node is laid out by (none here). */
    fun c(): t0.p_2? = null
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Any?): Modifier =
    KMod.of(Mod.other(this, properties))
