// Stand-in for the androidx.compose.runtime Kotlin API (the real names the Kotlin code calls), on composestub's engine.
// Composable functions here are plain functions: they reach the composer composing now through Ui.current().
@file:JvmName("ComposeRuntimeApiKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import composestub.Composer
import composestub.Effects
import composestub.EqualityPolicy
import composestub.Markers
import composestub.Provided
import composestub.StateValue
import composestub.Ui
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** A plain marker here: there is no Compose compiler plugin. */
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION)
annotation class ReadOnlyComposable

typealias State<T> = K.W0_2<T>
typealias CompositionLocal<T> = composestub.Local<T>
typealias ProvidableCompositionLocal<T> = K.X0_2<T>
typealias ProvidedValue<T> = Provided
typealias SnapshotMutationPolicy<T> = EqualityPolicy

/** The composer composing now. */
fun currentComposerOrFail(): Composer = Composer.current() ?: error("Not in a composition")

fun <T> remember(calculation: () -> T): T = currentComposerOrFail().remember(calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposerOrFail().remember(key1, calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposerOrFail().remember(listOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposerOrFail().remember(listOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposerOrFail().remember(keys.toList(), calculation) as T

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Markers.STRUCTURAL
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Markers.REFERENTIAL
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = Markers.NEVER_EQUAL

fun <T> mutableStateOf(value: T, policy: Any? = Markers.STRUCTURAL): MutableState<T> =
    StateValue(value, policy)

operator fun <T> K.W0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = this.value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    K.X0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = K.X0_2(defaultFactory)

infix fun <T> K.X0_2<T>.provides(value: T): Provided = Provided(this, value)

fun CompositionLocalProvider(vararg values: Provided, content: @Composable () -> Unit) {
    currentComposerOrFail().provide(arrayOf(*values), content)
}

/** LaunchedEffect: block runs on the main looper; a new key cancels it and starts it again. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposerOrFail(), key1, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposerOrFail(), listOf(key1, key2), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposerOrFail(), keys.toList(), block)
}

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposerOrFail())

fun SideEffect(effect: () -> Unit) {
    effect()
}

/** key(k) { content }: the content in a group of its own. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposerOrFail()
    c.enterGroup(keys.toList())
    try {
        return block()
    } finally {
        c.exitGroup()
    }
}

/** Calls a composable lambda given as any of the function types (for facades written in Kotlin). */
fun callComposable(content: Any?) {
    Ui.call(content, currentComposerOrFail())
}

fun <T> mutableStateListOf(vararg elements: T): composestub.StateList<T> = composestub.StateList(elements.toList())

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): MutableMap<K, V> =
    U.y_2().also { map -> pairs.forEach { (k, v) -> map[k] = v } } as MutableMap<K, V>
