// Stand-in for androidx.compose.ui.res.stringResource: the string from the context the ComposeView provides.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
