package unnamed;

/** The youth page's alert for the first-run tip. */
public final class kv3 extends tv3 {
    public static final kv3 b = new kv3();

    private kv3() {
        super("yo-first");
    }
}
