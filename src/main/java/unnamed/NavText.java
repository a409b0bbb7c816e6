package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class NavText {
    // The lock form's password field's reveal and conceal labels (LockFaceUi.show and hide).
    public static final ListFormatter LOCK_LINK_PRIMARY = GuardianStrings.ShowPassword;
    public static final ListFormatter LOCK_LINK_SECONDARY = GuardianStrings.HidePassword;
    public static final ListFormatter NAV_CLOSE_LABEL = new ListFormatter("NavText.NAV_CLOSE_LABEL", "Close menu");
    public static final ListFormatter NAV_OPEN_LABEL = new ListFormatter("NavText.NAV_OPEN_LABEL", "Open menu");
}
