package unnamed;

// A value kept in a SlotArray slot.
public interface SlotEntry {
}
