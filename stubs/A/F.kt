// Stand-in for the text-selection drag observer of the foundation library under its obfuscated name A.F (e = its
// selection manager, D = update the selection), with its companion's path-data parser v (PathParser.parsePathString).
@file:Suppress("unused", "UNUSED_PARAMETER")

package A

import androidx.compose.ui.graphics.vector.PathCommand
import androidx.compose.ui.graphics.vector.PathNode

class F(@JvmField var e: Any? = null) {
    /** Updates the selection of value to position (isStartHandle, adjustment); no selection is kept here. */
    fun D(value: Any?, position: Any?, isStartHandle: Boolean, adjustment: Any?) {
    }

    companion object {
        /** Parses SVG path data ("M1 2L3 4z") into path nodes (letters and their numbers). */
        @JvmStatic
        fun v(parser: Any?, pathData: String): List<PathNode> {
            val nodes = ArrayList<PathNode>()
            var i = 0
            var command = ' '
            val numbers = ArrayList<Float>()
            fun flush() {
                if (command != ' ') nodes.add(PathCommand(command, *numbers.toFloatArray()))
                numbers.clear()
            }
            val number = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
            while (i < pathData.length) {
                val ch = pathData[i]
                when {
                    ch.isLetter() && ch != 'e' && ch != 'E' -> {
                        flush()
                        command = ch
                        i++
                    }
                    ch == ',' || ch.isWhitespace() -> i++
                    else -> {
                        val m = number.find(pathData, i)
                        if (m == null || m.range.first != i) {
                            i++
                        } else {
                            numbers.add(m.value.toFloat())
                            i = m.range.last + 1
                        }
                    }
                }
            }
            flush()
            return nodes
        }
    }
}
