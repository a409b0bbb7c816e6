package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/** The text a selection classifies (Compose foundation's text classification for a selection). */
class TextAction {
    /**
     * Classifies the selected range (a packed TextRange: start high, end low) of text with the
     * classifier; the classification is the result. It does not suspend, so a suspend lambda
     * calls it with its own continuation.
     */
    fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? {
        val start = (range shr 32).toInt()
        val end = (range and 4294967295L).toInt()
        return classifier.classifyText(
            TextClassification.Request.Builder(text, minOf(start, end), maxOf(start, end))
                .setDefaultLocales(LocaleList.getDefault()).build()
        )
    }
}
