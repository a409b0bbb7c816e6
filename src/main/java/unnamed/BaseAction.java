package unnamed;

/** The "set_scope" intent, which the app never sends. */
public final class BaseAction implements Intent2 {
    private BaseAction() {
    }
}
