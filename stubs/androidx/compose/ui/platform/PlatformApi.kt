// Stand-in for androidx.compose.ui.platform's ViewConfiguration, LocalViewConfiguration and the resource caches
// (LocalResourceIdCache, LocalImageVectorCache) the Kotlin code reads.
@file:JvmName("PlatformApiKt")
@file:Suppress("unused")

package androidx.compose.ui.platform

import java.lang.ref.WeakReference

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float
    val handwritingGestureLineMargin: Float get() = 16f
}

/** The Android view configuration's touch slop (in pixels). */
class AndroidViewConfiguration(override val touchSlop: Float) : ViewConfiguration

val LocalViewConfiguration: K.X0_2<ViewConfiguration> =
    K.X0_2<ViewConfiguration>({ AndroidViewConfiguration(8f * android.content.res.Resources.getSystem().displayMetrics.density) } as () -> Any?)

/** An int-keyed map held as parallel arrays: d(key) finds or makes the key's slot, f(key) reads its value. */
class IntObjectMap {
    var b: IntArray = IntArray(8)
    var c: Array<Any?> = arrayOfNulls(8)
    private var used = BooleanArray(8)

    fun f(key: Int): Any? {
        for (i in b.indices) if (used[i] && b[i] == key) return c[i]
        return null
    }

    fun d(key: Int): Int {
        for (i in b.indices) if (used[i] && b[i] == key) return i
        for (i in b.indices) if (!used[i]) {
            used[i] = true
            b[i] = key
            return i
        }
        val slot = b.size
        b = b.copyOf(slot * 2)
        c = c.copyOf(slot * 2)
        used = used.copyOf(slot * 2)
        used[slot] = true
        b[slot] = key
        return slot
    }
}

/** The TypedValue of each resource id resolved so far. */
class ResourceIdCache {
    val a: IntObjectMap = IntObjectMap()
}

/** Parsed vectors by theme key, held weakly. */
class ImageVectorCache {
    val a: HashMap<A0.b_2, WeakReference<A0.a_2>> = HashMap()
}

val LocalResourceIdCache: K.X0_2<ResourceIdCache> = K.X0_2<ResourceIdCache>({ ResourceIdCache() } as () -> Any?)

val LocalImageVectorCache: K.X0_2<ImageVectorCache> = K.X0_2<ImageVectorCache>({ ImageVectorCache() } as () -> Any?)
