package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class Effects {
    public static final ListFormatter signInTitle = new ListFormatter("Effects.signInTitle", "Sign in");
}
