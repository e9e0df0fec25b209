// Stand-in for androidx.compose.foundation.layout.Spacer taking a modifier built by the Java-side modifier API (W.q_2).
@file:JvmName("SpacerWKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposerOrFail
import composestub.Ui

fun Spacer(modifier: W.q_2) {
    Ui.spacer(currentComposerOrFail(), modifier)
}
