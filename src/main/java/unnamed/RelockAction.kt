package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A relock banner's action: sends the relock request through the panel client, reads the status
 * again, and sets the panel's clock so the banners are worked out anew.
 */
class RelockAction(private val banner: RelockBanner, private val model: PanelModel, private val now: MutableValue<Any?>, private val variant: Byte) :
    Function0<Unit> {

    override fun invoke() {
        CoroutineScope(MainDispatchers.INSTANCE.immediate).launch {
            model.window.api.send(RelockMessage.INSTANCE)
            model.window.syncWithServer()
            now.setValue(Instant.now())
        }
    }
}
