// Stand-in for androidx.compose.ui.Modifier (the real name, for the Kotlin code): a Kotlin interface whose
// companion is the empty modifier; KMod carries a composestub.Mod, which is what the emitters read.
@file:JvmName("ModifierApiKt")
@file:Suppress("unused")

package androidx.compose.ui

import composestub.Mod

interface Modifier : W.q_2, Mod.Source {
    /** this then other. */
    infix fun then(other: Modifier): Modifier = KMod.of(toMod().then(other))

    override fun i(other: W.q_2): W.q_2 = KMod.of(toMod().then(other))

    /** A node of a modifier chain (only the fields the code reads; no chain is built here). */
    abstract class Node {
        open var kindSet: Int = 0
        open var aggregateChildKindSet: Int = 0
        open var child: Node? = null
        open var parent: Node? = null
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun toMod(): Mod = Mod.EMPTY
    }
}

/** A Kotlin Modifier over a composestub.Mod. */
class KMod private constructor(val mod: Mod) : Modifier {
    override fun toMod(): Mod = mod

    override fun equals(other: Any?): Boolean = other is KMod && other.mod == mod

    override fun hashCode(): Int = mod.hashCode()

    companion object {
        /** Any modifier object (a Mod, a Kotlin Modifier, null) as a Kotlin Modifier. */
        @JvmStatic
        fun of(modifier: Any?): Modifier = when (modifier) {
            is Modifier -> modifier
            else -> KMod(Mod.of(modifier))
        }
    }
}
