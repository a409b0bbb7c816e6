package unnamed;

// Stand-in for the Compose runtime's SlotWriter as the change-list operations take it: flush
// writes back what it still holds.
public interface Painter {
    void flush();

    // Ends the writer's work (EmptyRenderer's one step); the stand-in has nothing left to close.
    default void finish() {
    }
}
