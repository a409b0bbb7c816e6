package unnamed;

/** The system installer reported a session as not installed, with its status and message. */
public final class InstallFailure implements ComposeViewModel {
    public final int status;
    public final String message;

    public InstallFailure(int status, String message) {
        this.status = status;
        this.message = message;
    }
}
