package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionState: the field's value and its layout; a
// selection handle sits at the selection's start or end.
public final class SelectionState {
    public FieldValue current;
    public FieldLayoutState layout;

    public SelectionState(FieldValue current, FieldLayoutState layout) {
        this.current = current;
        this.layout = layout;
    }

    public FieldValue value() {
        return current;
    }

    // The offset of the selection's start (start true) or end.
    public int offsetFor(boolean start) {
        long selection = current.selection;
        return start ? (int) (selection >> 32) : (int) (selection & 0xffffffffL);
    }
}
