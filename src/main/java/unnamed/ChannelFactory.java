package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx's Channel(capacity) as its callers call it, with the defaults mask (bit 1: rendezvous). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
