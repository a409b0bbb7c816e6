package unnamed;

// Stand-in for Compose's text Handle: the cursor handle or one end of a selection.
public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
