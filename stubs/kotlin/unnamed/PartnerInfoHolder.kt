// Stand-in for Compose foundation's draggable node under this name: the channel its drag events arrive on.
package unnamed

import kotlinx.coroutines.channels.Channel

class PartnerInfoHolder {
    var events: Channel<Any?>? = null
}
