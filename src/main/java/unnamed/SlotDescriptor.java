package unnamed;

/** The fixed part of an IndexedSlot; the slot only keeps it. */
public interface SlotDescriptor {
}
