/*
 * A mutable holder tying a SlotGroup key to two fixed values. It has a reassignable index and a
 * pending ComposableLambda that starts null.
 */
package unnamed;

public final class LineSlot {
    public ComposableLambda pending;
    public final SlotGroup key;
    public final Object first;
    public final Object second;
    public int index;

    public LineSlot(SlotGroup key, int index, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
