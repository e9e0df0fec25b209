// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered, and kept in the activity's saved state (composestub.Hosts).
@file:JvmName("RememberSaveableKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposerOrFail

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    currentComposerOrFail().rememberSaveable(inputs.toList(), init) as T
