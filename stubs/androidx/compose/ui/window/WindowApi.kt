// Stand-in for androidx.compose.ui.window's Dialog and Popup: an overlay over the screen (composestub.Ui.dialog).
@file:JvmName("WindowApiKt")

package androidx.compose.ui.window

import androidx.compose.runtime.currentComposerOrFail
import composestub.Ui

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    // Properties, like the Popups' position arguments below, are ignored here; Compose applies
    // them.
    Ui.dialog(currentComposerOrFail(), onDismissRequest, content)
}

fun Popup(
    popupPositionProvider: Any? = null,
    onDismissRequest: (() -> Unit)? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    Ui.dialog(currentComposerOrFail(), onDismissRequest, content)
}

fun Popup(
    alignment: Any?,
    offset: Any? = null,
    onDismissRequest: (() -> Unit)? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    Ui.dialog(currentComposerOrFail(), onDismissRequest, content)
}
