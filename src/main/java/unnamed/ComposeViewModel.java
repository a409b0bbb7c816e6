package unnamed;

/** The outcome of one install session: InstallSuccess, InstallFailure or InstallTimeout. */
public interface ComposeViewModel {
}
