// Stand-in for androidx.compose.ui.layout.Layout: a plain container of its content (the measure policy is not run).
@file:JvmName("UiLayoutApiKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.Modifier
import composestub.Ui

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    val c = currentComposerOrFail()
    Ui.begin(c, Ui.LAYOUT, modifier)
    try {
        content()
    } finally {
        Ui.end(c)
    }
}
