package unnamed;

/** The youth page's alert for the profile count. */
public final class hv3 extends tv3 {
    public static final hv3 b = new hv3();

    private hv3() {
        super("yo-count");
    }
}
