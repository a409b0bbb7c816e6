package unnamed;

// One setting in a change summary and whether it changes.
public final class ChangeEntry {
    public final String label;
    public final ListChangeType kind;

    public ChangeEntry(String label, ListChangeType kind) {
        this.label = label;
        this.kind = kind;
    }
}
