package unnamed;

// Stand-in for Compose UI's PathFillType under its shrunk name: a is NonZero.
public final class mm3 {
    public static final int a = 0;

    private mm3() {
    }
}
