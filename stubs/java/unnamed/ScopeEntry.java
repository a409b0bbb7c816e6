package unnamed;

// Stand-in for the Compose runtime's pairing of a read scope with the channel it was read for.
public final class ScopeEntry {
    public final Object scope;
    public final SubscriptionChannel channel;

    public ScopeEntry(Object scope, SubscriptionChannel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
