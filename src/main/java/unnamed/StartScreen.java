package unnamed;

/** The first step of the partner and password dialog. */
public final class StartScreen implements Keyed {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public String getKey() {
        return "start";
    }

    @Override
    public String toString() {
        return "Start";
    }
}
