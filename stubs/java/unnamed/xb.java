package unnamed;

// Stand-in for Compose UI's Android paragraph intrinsics as a span applier reads it: its typeface
// resolution (f).
public final class xb {
    public final yb f = new yb();
}
