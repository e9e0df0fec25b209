// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (the members the code calls).
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T>(var content: Array<T?>, size: Int) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2)) as Array<T?>
        }
        content[size++] = element
        return true
    }

    /** Inserts elements at index (added for the Kotlin screens' semantics walk). */
    fun addAll(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        val n = elements.size
        if (size + n > content.size) {
            content = content.copyOf(maxOf(size + n, content.size * 2)) as Array<T?>
        }
        System.arraycopy(content, index, content, index + n, size - index)
        for (i in 0 until n) content[index + i] = elements[i]
        size += n
        return true
    }

    operator fun get(index: Int): T = content[index] as T

    fun removeAt(index: Int): T {
        val item = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = size != 0
}
