package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A segment of the slot lists that semaphores and channels keep (kotlinx's Segment): its id, the
 * segment before it, and a count of cleaned slots with the pointers that still reach it. Once every
 * slot is cleaned, the segment drops its link back.
 */
public abstract class SegmentBase {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public SegmentBase prev;
    private final AtomicInteger cleanedAndPointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    public abstract int numberOfSlots();

    public abstract void onSlotCancelled(int index, ChainableNode cause);

    /** One more slot is cleaned; when all are and no pointer reaches the segment, it leaves the list. */
    public void removeSelf() {
        if (cleanedAndPointers.incrementAndGet() == numberOfSlots()) {
            prev = null;
        }
    }
}
