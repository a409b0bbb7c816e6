package unnamed;

/** The shell showing the page outside the sections; its title is the shell state's own. */
public final class z32 implements Listener {
    public static final z32 a = new z32();

    private z32() {
    }
}
