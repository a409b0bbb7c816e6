package unnamed;

// Stand-in for Compose UI's Fill draw style (a).
public final class no0 extends zi0 {
    public static final no0 a = new no0();

    private no0() {
    }
}
