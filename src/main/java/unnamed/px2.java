package unnamed;

/** The share page's window size class, as its sections read it (Compact until the page provides one). */
public final class px2 {
    public static final kj0 a = new kj0((rt0) () -> qp3.Compact, (byte) 1);

    private px2() {
    }
}
