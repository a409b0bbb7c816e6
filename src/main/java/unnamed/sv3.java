package unnamed;

/** One of the youth page's fixed alerts: the one gx3.r shows. */
public final class sv3 extends tv3 {
    public static final sv3 b = new sv3();

    private sv3() {
        super("yo-subtitle");
    }
}
