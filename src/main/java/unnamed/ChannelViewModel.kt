package unnamed

import kotlinx.coroutines.CoroutineScope

/** The update channel page's model: a chosen channel is saved. */
class ChannelViewModel(val source: zy2, val scope: CoroutineScope) {
    fun setChannel(channel: Channel) {
        scope.sendChange(source, SetChannelAction(channel), "channel")
    }
}
