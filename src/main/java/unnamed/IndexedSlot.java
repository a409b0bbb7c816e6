package unnamed;

/**
 * Mutable pairing of a fixed descriptor with an index and a value, both reassignable.
 */
public final class IndexedSlot {
    public final SlotDescriptor descriptor;
    public int index;
    public Object value;

    public IndexedSlot(SlotDescriptor slotDescriptor, int i, Object obj) {
        this.descriptor = slotDescriptor;
        this.index = i;
        this.value = obj;
    }
}
