package unnamed;

/** The youth page's closing block, how Youth Shields work (AboutDestination's key): the one gx3.a shows. */
public final class ev3 extends tv3 {
    public static final ev3 b = new ev3();

    private ev3() {
        super("yo-about");
    }
}
