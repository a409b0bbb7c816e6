package unnamed;

// Stand-in for Material3's LocalTypography.
public final class k6 {
    public static final kj0 g = new kj0(new LocalDefault((byte) 1), (byte) 0);
}
