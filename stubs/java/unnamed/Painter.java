package unnamed;

// Stand-in for the Compose runtime's SlotWriter as the change-list operations take it: flush
// writes back what it still holds.
public interface Painter {
    void flush();
}
