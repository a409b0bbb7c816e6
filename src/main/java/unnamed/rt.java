package unnamed;

/** The icon that leads the floor rows. */
public final class rt {
    public static final cz0 a = new cz0("Floor");

    private rt() {
    }
}
