package unnamed;

/** One of the youth page's fixed alerts: the one gx3.p shows. */
public final class iv3 extends tv3 {
    public static final iv3 b = new iv3();

    private iv3() {
        super("yo-down");
    }
}
