package unnamed;

/** The account page's button labels that no other table has, each a lookup key and its English default. */
public final class AccountPageStrings {
    public static final ListFormatter sendCode = new ListFormatter("AccountPage.sendCode", "Send code");
    public static final ListFormatter pair = new ListFormatter("AccountPage.pair", "Pair");
    public static final ListFormatter rename = new ListFormatter("AccountPage.rename", "Rename");
    public static final ListFormatter pairingCode = new ListFormatter("AccountPage.pairingCode", "Show a pairing code");
    public static final ListFormatter signOut = new ListFormatter("AccountPage.signOut", "Sign out");

    private AccountPageStrings() {
    }
}
