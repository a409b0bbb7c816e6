package unnamed;

/** The youth page's alert for the notice. */
public final class pv3 extends tv3 {
    public static final pv3 b = new pv3();

    private pv3() {
        super("yo-notice");
    }
}
