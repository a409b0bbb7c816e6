/*
 * A segment in a chain of SemaphoreSegments, each holding SEGMENT_SIZE slots in an atomic array.
 * Cancelling a slot stores CANCELLED_PERMIT in it and then calls removeSelf from SegmentBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {

    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreSettings.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int numberOfSlots() {
        return SemaphoreSettings.SEGMENT_SIZE;
    }

    @Override
    public void onSlotCancelled(int index, ChainableNode cause) {
        slots.set(index, SemaphoreSettings.CANCELLED_PERMIT);
        removeSelf();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
