// Stand-in for androidx.compose.ui.text's layout types (TextRange, ParagraphInfo, MultiParagraph, TextLayoutResult,
// TextGranularity) and TextStyle for the Kotlin code. The renderer lays text out in TextViews, so the paragraph maths
// here is the plain single-line answer.
@file:JvmName("TextApiKt")
@file:Suppress("unused")

package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A range [start, end) of text offsets (start may be after end when reversed). */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min

    companion object {
        val Zero: TextRange = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

@JvmInline
value class TextGranularity(val value: Int) {
    companion object {
        val Character = TextGranularity(0)
        val Word = TextGranularity(1)
    }
}

/** One paragraph of a MultiParagraph: its text range, line range and vertical band. */
class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)

/** Laid-out text over several paragraphs (one line per paragraph here). */
class MultiParagraph(val paragraphInfoList: List<ParagraphInfo> = emptyList(), val width: Float = 0f) {
    val lineCount: Int get() = maxOf(1, paragraphInfoList.size)

    fun getLineForVerticalPosition(vertical: Float): Int {
        val i = paragraphInfoList.indexOfFirst { vertical < it.bottom }
        return if (i < 0) maxOf(0, paragraphInfoList.size - 1) else i
    }

    fun getLineTop(lineIndex: Int): Float = paragraphInfoList.getOrNull(lineIndex)?.top ?: 0f
    fun getLineBottom(lineIndex: Int): Float = paragraphInfoList.getOrNull(lineIndex)?.bottom ?: 0f

    /** The text range inside the rect (none without a layout). */
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: Any?): TextRange = TextRange.Zero
}

/** The result of laying out a text (left to right, one line per paragraph here). */
class TextLayoutResult(val multiParagraph: MultiParagraph, val textLength: Int = 0) {
    fun getLineForOffset(offset: Int): Int = 0
    fun getLineStart(lineIndex: Int): Int = 0
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = textLength
    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
