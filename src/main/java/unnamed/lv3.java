package unnamed;

/** One of the youth page's fixed alerts: the one gx3.k shows. */
public final class lv3 extends tv3 {
    public static final lv3 b = new lv3();

    private lv3() {
        super("yo-gate");
    }
}
