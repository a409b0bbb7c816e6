package unnamed;

/** An unlock session opened with the password. */
public final class PasswordCredential implements Credential {
    public final PageKey value;

    public PasswordCredential(PageKey value) {
        this.value = value;
    }
}
