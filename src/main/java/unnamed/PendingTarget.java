package unnamed;

/** What a PendingState waits for; its holders keep it and read nothing from it. */
public interface PendingTarget {
}
