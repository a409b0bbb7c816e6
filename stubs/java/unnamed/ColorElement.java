package unnamed;

// Stand-in for Compose foundation's HandleState: which handles a text field shows.
public enum ColorElement {
    None,
    Selection,
    Cursor
}
