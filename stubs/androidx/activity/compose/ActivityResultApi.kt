// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers with the activity's registry
// (c.n_2.l, a c.l_2) under a remembered key and gives a d.h_2 launcher.
@file:JvmName("ActivityResultApiKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.platform.LocalContext

private fun Context.findRegistryOwner(): c.n_2? {
    var ctx: Context? = this
    while (ctx != null) {
        if (ctx is c.n_2) return ctx
        ctx = (ctx as? ContextWrapper)?.baseContext
    }
    return null
}

/** The launcher for contract; onResult gets each result. Launching fails when no activity registry is at hand. */
fun rememberLauncherForActivityResult(contract: Any, onResult: (Any?) -> Unit): d.h_2 {
    val composer = currentComposerOrFail()
    val owner = LocalContext.current.findRegistryOwner()
    val key = composer.remember { java.util.UUID.randomUUID().toString() } as String
    val holder = composer.remember { d.LauncherHolder() } as d.LauncherHolder
    // The callback is registered again on each composition, so the latest onResult gets the result.
    if (owner != null) {
        holder.a = owner.l.register(key, contract, onResult)
    }
    return composer.remember(contract) { d.h_2(holder, contract) } as d.h_2
}
