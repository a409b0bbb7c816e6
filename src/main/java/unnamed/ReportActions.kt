package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** What the report page's buttons act on: its host and controller, the page's scope, snackbar host, activity and context, the expanded flag and the change chain. */
class ReportActions(
    val host: ReportHost,
    val controller: ReportController,
    val scope: CoroutineScope,
    val hostState: gg2,
    val activity: Activity?,
    val context: Context,
    val expandedState: vo1<Any?>,
    val coordinator: ReportCoordinator,
)
