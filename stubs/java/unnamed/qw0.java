package unnamed;

// Stand-in for Compose foundation's HandleState under its shrunk name: which text field handles
// show (none, the selection's or the cursor's).
public enum qw0 {
    None,
    Selection,
    Cursor
}
