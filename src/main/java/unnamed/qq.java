package unnamed;

// The modifier of the divider that the permission list draws between its rows (a shrunk static field).
// What it held was lost; the plainest is the bare Modifier, so the divider spans the list.
public final class qq {
    public static final em1 Gold = bm1.a;
}
