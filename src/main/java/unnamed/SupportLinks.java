package unnamed;

/** The support address and the help site (read as privacy by the help button's task, ActionTask 21), as the help card shows them. */
public final class SupportLinks {
    public static final ListFormatter email = PreferencesStrings.helpEmail;
    public static final ListFormatter privacy = PreferencesStrings.helpSiteUrl;
}
