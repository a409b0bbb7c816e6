package unnamed;

/** One of the youth page's fixed alerts: the one gx3.j shows. */
public final class mv3 extends tv3 {
    public static final mv3 b = new mv3();

    private mv3() {
        super("yo-gate-steps");
    }
}
