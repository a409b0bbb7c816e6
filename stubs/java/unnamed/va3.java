package unnamed;

// Stand-in for Compose UI's TextDecoration: a mask of lines (1 underline, 2 line-through); c is
// Underline.
public final class va3 {
    public static final va3 c = new va3(1);

    final int mask;

    public va3(int mask) {
        this.mask = mask;
    }
}
