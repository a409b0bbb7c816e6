package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class NavText {
    public static final ListFormatter LOCK_LINK_PRIMARY = new ListFormatter("NavText.LOCK_LINK_PRIMARY", "Unlock");
    public static final LocalizedText LOCK_LINK_SECONDARY = UnlockText.UNLOCK_LOCK_FORGOT;
    public static final ListFormatter NAV_CLOSE_LABEL = new ListFormatter("NavText.NAV_CLOSE_LABEL", "Close menu");
    public static final ListFormatter NAV_OPEN_LABEL = new ListFormatter("NavText.NAV_OPEN_LABEL", "Open menu");
}
