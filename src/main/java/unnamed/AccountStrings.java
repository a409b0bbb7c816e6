package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AccountStrings {
    public static final ListFormatter invalidPassword = new ListFormatter("AccountStrings.invalidPassword", "That password is not right.");
}
