package unnamed;

/** The save indicator with nothing to show. */
public final class zj2 extends SaveStatus {
    public static final zj2 a = new zj2();

    private zj2() {
    }
}
