// Stand-in for androidx.navigation.compose's rememberNavController and NavGraphBuilder.composable (p1.* on the engine).
@file:JvmName("NavApiKt")

package androidx.navigation.compose

import androidx.compose.runtime.currentComposerOrFail

fun rememberNavController(): p1.A_2 = currentComposerOrFail().remember { p1.A_2() } as p1.A_2

/** NavHost(navController, startDestination) { composable(...) }: builder runs on the p1.y_2 graph. */
fun NavHost(navController: p1.A_2, startDestination: String, modifier: Any? = null, builder: p1.y_2.() -> Unit) {
    composestub.NavScope.navHost(currentComposerOrFail(), navController, startDestination, builder, modifier)
}

fun p1.y_2.composable(route: String, content: (Any?, p1.h_2) -> Unit) {
    addDestination(route, content)
}
