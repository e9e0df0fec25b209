// Stand-in for androidx.compose.ui.platform's LocalContext and LocalConfiguration (provided by the ComposeView w0.i0_2).
@file:JvmName("PlatformLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

val LocalContext: K.X0_2<Context> get() = AndroidCompositionLocals_androidKt.b as K.X0_2<Context>

val LocalConfiguration: K.X0_2<Configuration> get() = AndroidCompositionLocals_androidKt.a as K.X0_2<Configuration>
