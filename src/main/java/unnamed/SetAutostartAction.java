package unnamed;

/** The "set_autostart" intent; the app only ever turns autostart off. */
public final class SetAutostartAction implements Intent2 {
    public static final SetAutostartAction INSTANCE = new SetAutostartAction();

    private SetAutostartAction() {
    }
}
