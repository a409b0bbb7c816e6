package unnamed;

/** No result came from the system installer in time. */
public final class InstallTimeout implements ComposeViewModel {
    public static final InstallTimeout INSTANCE = new InstallTimeout();

    private InstallTimeout() {
    }
}
