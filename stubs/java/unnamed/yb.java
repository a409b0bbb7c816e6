package unnamed;

// Stand-in for Compose UI's paragraph intrinsics' typeface resolution: the font resolver (e) and
// the trackers of the typefaces resolved (j, the latest first).
public final class yb {
    public final vr0 e = new vr0();
    public TypefaceTracker j;
}
