// Stand-in for the foundation library's TextDragObserver under an obfuscated name (c = onStart(position), a = onStop).
package app.editor

interface Z_2 {
    fun c(startPoint: Any?)
    fun a()
    fun onCancel()
}
