package unnamed;

/** The panel's "uninstall_authorization" request, which carries nothing but its type. */
public final class UninstallAuthorizationMessage implements LoadOutcome {
    public static final UninstallAuthorizationMessage INSTANCE = new UninstallAuthorizationMessage();

    private UninstallAuthorizationMessage() {
    }
}
