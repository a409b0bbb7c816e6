package unnamed;

// Stand-in for Compose UI's PointerIcon.Companion under its shrunk name (its Default is a51.q).
public final class r52 {
    public static final r52 a = new r52();

    private r52() {
    }
}
