package unnamed;

// Stand-in for Compose foundation's DeadKeyCombiner: the accent of a dead key waiting for the
// character it combines with.
public final class DeadKeyBuffer {
    public Integer pendingDeadChar;
}
