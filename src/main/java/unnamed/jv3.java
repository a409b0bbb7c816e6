package unnamed;

/** One of the youth page's fixed alerts: the one gx3.h shows. */
public final class jv3 extends tv3 {
    public static final jv3 b = new jv3();

    private jv3() {
        super("yo-empty");
    }
}
