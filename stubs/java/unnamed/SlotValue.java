package unnamed;

// Stand-in for the Compose runtime value that a Slot keeps; its callers use no members of it.
public interface SlotValue {
}
