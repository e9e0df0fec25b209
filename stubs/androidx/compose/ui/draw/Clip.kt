// Stand-in for androidx.compose.ui.draw.clip (the shape is kept on the modifier).
@file:JvmName("ClipApiKt")

package androidx.compose.ui.draw

import androidx.compose.ui.KMod
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = KMod.of(composestub.Mod.clip(this, shape))
