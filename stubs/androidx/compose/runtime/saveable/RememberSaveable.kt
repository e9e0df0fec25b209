// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered (no saved-instance state here).
@file:JvmName("RememberSaveableKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposerOrFail

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    currentComposerOrFail().remember(inputs.toList(), init) as T
