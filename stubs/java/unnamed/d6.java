package unnamed;

// Stand-in for Material3's LocalColorScheme.
public final class d6 {
    public static final kj0 a = new kj0(new LocalDefault((byte) 0), (byte) 0);
}
