package unnamed;

// Stand-in for the Compose runtime's observation key: what a subscription manager watches reads for.
public interface SubscriptionChannel {
}
