package unnamed

import android.content.Context

/**
 * The dashboard's disposable effect (keyed on its readings model): reads the phone's readings once
 * when the page appears; leaving the page has nothing to undo.
 */
class DashboardEffect(
    private val repository: PanelRepository,
    private val debouncer: Debouncer,
    private val context: Context,
    private val model: PanelModel,
    private val readings: DashboardReadings,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        readings.reload()
        return object {
            fun dispose() {}
        }
    }
}
