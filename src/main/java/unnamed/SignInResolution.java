package unnamed;

/** How a sign-in that needs a choice is settled; wireName is what the runtime reads. */
public final class SignInResolution {
    public final String wireName;

    public SignInResolution(String wireName) {
        this.wireName = wireName;
    }
}
