package unnamed;

/** One of the youth page's fixed alerts: the one gx3.m shows. */
public final class qv3 extends tv3 {
    public static final qv3 b = new qv3();

    private qv3() {
        super("yo-offer");
    }
}
