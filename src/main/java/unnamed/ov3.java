package unnamed;

/** The youth page's alert for the lost partner. */
public final class ov3 extends tv3 {
    public static final ov3 b = new ov3();

    private ov3() {
        super("yo-lost");
    }
}
