package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The suggestion and report pages' model: the report shown, the suggestion being changed, whether
 * the page is done; grace is turned on through the change chain with the grace period it is given.
 */
class ReportViewModel(
    val source: zy2,
    val scope: CoroutineScope,
    val context: Context,
    val report: ReportContent,
    val graceMs: Long,
) {
    val changing = MutableStateFlow<SuggestionScreenState?>(null)
    val finished = MutableStateFlow(false)

    fun change(state: SuggestionScreenState) {
        changing.value = state
    }

    fun turnOnGrace() {
        scope.sendChange(source, SetPreferencesAction(listOf(PreferenceChange("grace_ms", NumberChangeValue(graceMs)))), "sug-grace")
    }

    fun copyCode() {
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(report.title, report.code))
    }

    fun done() {
        finished.value = true
    }
}
