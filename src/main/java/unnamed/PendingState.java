/*
 * Mutable record pairing a PendingTarget with a long since value and an active flag.
 */
package unnamed;

public final class PendingState {
    public PendingTarget target;

    public long since;

    public boolean active;
}
