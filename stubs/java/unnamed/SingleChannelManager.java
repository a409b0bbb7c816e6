package unnamed;

// Stand-in for the Compose runtime's manager of one channel: the scopes read for it, kept as a
// single scope until a second one comes.
public final class SingleChannelManager implements SubscriptionManager {
    public SubscriptionChannel channel;
    public Object scope;
    public KeyTracker scopes;

    @Override
    public Deferred observerFor(SubscriptionChannel channel) {
        return read -> {
            if (scopes == null && (scope == null || scope.equals(read))) {
                scope = read;
            } else {
                if (scopes == null) {
                    scopes = new KeyTracker();
                    scopes.add(scope);
                }
                scopes.add(read);
            }
            return null;
        };
    }

    @Override
    public void begin(SubscriptionChannel channel) {
        this.channel = channel;
    }

    @Override
    public void commit() {
    }

    public void clear() {
        channel = null;
        scope = null;
        scopes = null;
    }
}
