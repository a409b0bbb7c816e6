package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// One-shot effects a screen posts for its UI to act on once (a failure to show, say); each is
// received once, and effects posted before the UI receives them wait (the oldest dropped past 16).
public final class EffectQueue {
    public final Channel<Object> effects = ChannelKt.Channel(16, BufferOverflow.DROP_OLDEST, null);

    public void post(Object effect) {
        ProducerSends.trySend(effects, effect);
    }
}
