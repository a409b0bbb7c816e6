package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's manager of several channels: one entry per scope and channel.
public final class MultiChannelManager implements SubscriptionManager {
    public final ArrayList entries = new ArrayList();

    @Override
    public Deferred observerFor(SubscriptionChannel channel) {
        return read -> entries.add(new ScopeEntry(read, channel));
    }

    @Override
    public void begin(SubscriptionChannel channel) {
    }

    @Override
    public void commit() {
    }
}
