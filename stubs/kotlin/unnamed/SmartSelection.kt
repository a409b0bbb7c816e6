// Stand-in for Compose foundation's smart selection: asks the platform text classifier which range
// to select around the query's range.
package unnamed

import android.view.textclassifier.TextSelection

// The suggested range (packed start << 32 | end), or null when the classifier suggests none.
fun findSelection(selector: SmartSelector, query: SelectionQuery): TextRangeValue? {
    val start = (query.packed shr 32).toInt()
    val end = (query.packed and 0xffffffffL).toInt()
    val request = TextSelection.Request.Builder(query.text, minOf(start, end), maxOf(start, end))
        .setDefaultLocales(query.locales)
        .build()
    val selection = selector.classifier.suggestSelection(request)
    if (selection.selectionStartIndex < 0 || selection.selectionEndIndex < 0) return null
    return TextRangeValue((selection.selectionStartIndex.toLong() shl 32) or selection.selectionEndIndex.toLong())
}
