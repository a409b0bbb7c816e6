package unnamed;

/** A channel that a suspended step keeps across its suspension (SuspendContinuation5's two references). */
public interface ChannelRef {
}
