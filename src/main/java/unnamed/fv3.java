package unnamed;

/** The youth page's alert for the alerts line. */
public final class fv3 extends tv3 {
    public static final fv3 b = new fv3();

    private fv3() {
        super("yo-alerts");
    }
}
