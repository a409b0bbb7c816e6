package unnamed;

/** The user a cloud list is linked to (split from AccountRecord, the access toggles): whether they are signed in. */
public final class LinkedAccount {
    public final boolean signedIn;

    public LinkedAccount(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
