package unnamed;

// Stand-in for the alignment line that k23's measure reports: the middle of its content across its orientation.
public final class j23 {
    public static final AlignmentKey e = new AlignmentKey() {
    };

    private j23() {
    }
}
