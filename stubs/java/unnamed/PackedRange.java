package unnamed;

// Stand-in for Compose UI's TextRange companion: the empty range at 0, whose packed form is 0.
public final class PackedRange {
    public static final int EMPTY_CODE = 0;
    public static final int defaultValue = EMPTY_CODE;

    private PackedRange() {
    }
}
