package unnamed;

// Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection that a key
// command changes, starting from the field's value.
public final class PreparedSelection {
    public final EditorValue initial;
    public final OffsetMapping mapping;
    public final Object layout;
    public final KeyState state;
    public cg text;
    public long selection;

    public PreparedSelection(EditorValue initial, OffsetMapping mapping, Object layout, KeyState state) {
        this.initial = initial;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.text = initial.text;
        this.selection = initial.selection;
    }
}
