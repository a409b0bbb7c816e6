package unnamed;

// Stand-in for Material3's LocalShapes (a) and the theme local beside it (b).
public final class j6 {
    public static final kj0 a = new kj0(new LocalDefault((byte) 2), (byte) 0);
    public static final kj0 b = new kj0(new LocalDefault((byte) 3), (byte) 0);
}
