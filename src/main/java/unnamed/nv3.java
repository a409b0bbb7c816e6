package unnamed;

/** The youth page's alert for the lockdown notice. */
public final class nv3 extends tv3 {
    public static final nv3 b = new nv3();

    private nv3() {
        super("yo-lockdown");
    }
}
