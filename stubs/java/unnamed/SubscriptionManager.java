package unnamed;

// Stand-in for the Compose runtime's read-subscription manager: it hands out the read observer of
// a channel, is told when a watched block begins, and commits the reads it saw.
public interface SubscriptionManager {
    Deferred observerFor(SubscriptionChannel channel);

    void begin(SubscriptionChannel channel);

    void commit();
}
