package unnamed;

/** The system installer reported the session installed. */
public final class InstallSuccess implements ComposeViewModel {
    public static final InstallSuccess INSTANCE = new InstallSuccess();

    private InstallSuccess() {
    }
}
