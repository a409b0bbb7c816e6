package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The effect that shows each event of a screen's flow as a short toast, for as long as the effect runs. */
class EventToasts(private val events: Flow<*>, private val context: Context) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        events.collect { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
