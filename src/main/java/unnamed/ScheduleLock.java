/*
 * Lock checks keyed by a long id, some also taking a selection adjuster, plus a clear that resets
 * them.
 */
package unnamed;

public interface ScheduleLock {
    void clear();

    boolean isLocked(long j);

    boolean allows(long j, SelectionAdjuster selectionAdjuster, int i);

    boolean canRemove(long j, SelectionAdjuster selectionAdjuster);

    boolean isActive(long j);
}
