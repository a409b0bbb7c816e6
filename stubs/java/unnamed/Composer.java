package unnamed;

/** Stand-in for the Compose runtime's Composer under the name Composer (the implementation is zu0). */
public class Composer extends zu0 {
    Composer(ComposeApplier applier) {
        super(applier);
    }

    // The slot table the inspector searches: this composer's groups (see SlotTable).
    public final SlotTable slots = new SlotTable(this);
}
