package unnamed;

/** The "sign_in_resolve" intent: settles a sign-in that waits for a choice. */
public final class SignInResolveAction implements Intent2 {
    public final SignInResolution resolution;

    public SignInResolveAction(SignInResolution resolution) {
        this.resolution = resolution;
    }
}
