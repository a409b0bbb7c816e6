/*
 * Declares the text of the account and updates section as ListFormatter constants, each pairing an
 * identifier string with English display text. A static block then gathers these and three
 * formatters that exist only as locals into a 19-slot array in a fixed display order. It hands
 * that array to ListHelpers.fromArray.
 */
package unnamed;

/** Strings for the account and updates section. */
public abstract class UpdateStrings {

    /**
     * The identifier strings do not follow the field names: most carry a Subscription prefix, but
     * UpdatesLabel and CheckForUpdates do not.
     */
    public static final ListFormatter subtitle = new ListFormatter(
            "SubscriptionSubtitle",
            "Your account and the devices on it.");

    public static final ListFormatter updatesLabel = new ListFormatter(
            "UpdatesLabel",
            "Updates");

    public static final ListFormatter updatesDesc = new ListFormatter(
            "SubscriptionUpdatesDesc",
            "An update never changes your settings or your commitment.");

    public static final ListFormatter installedLabel = new ListFormatter(
            "SubscriptionInstalledLabel",
            "Installed version");

    public static final ListFormatter versionUnknown = new ListFormatter(
            "SubscriptionVersionUnknown",
            "Unavailable");

    public static final ListFormatter checkForUpdates = new ListFormatter(
            "CheckForUpdates",
            "Check for updates");

    public static final ListFormatter checkingTitle = new ListFormatter(
            "SubscriptionCheckingTitle",
            "Checking for updates…");

    public static final ListFormatter checkFailedTitle = new ListFormatter(
            "SubscriptionCheckFailedTitle",
            "Couldn't check for updates. Try again later.");

    public static final ListFormatter checkFailedBody = new ListFormatter(
            "SubscriptionCheckFailedBody",
            "Protection is unchanged. Harborwatch also checks by itself.");

    public static final ListFormatter upToDateTitle = new ListFormatter(
            "SubscriptionUpToDateTitle",
            "Harborwatch is up to date");

    /**
     * The identifier ends in NoTime while the field name does not, so a search by field name will
     * not find it.
     */
    public static final ListFormatter upToDateBody = new ListFormatter(
            "SubscriptionUpToDateBodyNoTime",
            "Harborwatch also checks by itself.");

    public static final ListFormatter downloadingBody = new ListFormatter(
            "SubscriptionDownloadingBody",
            "Your shields stay up while it downloads.");

    public static final ListFormatter verifyingTitle = new ListFormatter(
            "SubscriptionVerifyingTitle",
            "Checking the download…");

    /**
     * The two pieces are joined at compile time into one constant string.
     */
    public static final ListFormatter verifyingBody = new ListFormatter(
            "SubscriptionVerifyingBody",
            "Harborwatch makes sure it is the signed release before it "
                    + "installs it. Your shields stay up.");

    public static final ListFormatter installingBody = new ListFormatter(
            "SubscriptionInstallingBody",
            "Harborwatch will close and reopen in a moment.");

    public static final ListFormatter failedTitle = new ListFormatter(
            "SubscriptionFailedTitle",
            "The update did not finish");

    static {
        // The size must equal the entries filled below, 16 fields plus 3 locals; a larger size
        // would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        ListFormatter[] all = new ListFormatter[19];
        // This formatter and the two after it have no field, so they are reachable only through
        // the array.
        ListFormatter browserTip = new ListFormatter(
                "SubscriptionBrowserTip",
                "Opens in your browser");
        ListFormatter installNow = new ListFormatter(
                "SubscriptionInstallNow",
                "Install now");
        ListFormatter readyNote = new ListFormatter(
                "SubscriptionReadyNote",
                "Your shields stay up until you do.");
        // The static fields above are initialized in textual order before this block runs, so
        // these slots are non-null; moving this block above the fields would make them null.
        all[0] = subtitle;
        all[1] = browserTip;
        all[2] = updatesLabel;
        all[3] = updatesDesc;
        all[4] = installedLabel;
        all[5] = versionUnknown;
        all[6] = checkForUpdates;
        all[7] = checkingTitle;
        all[8] = checkFailedTitle;
        all[9] = checkFailedBody;
        all[10] = upToDateTitle;
        all[11] = upToDateBody;
        all[12] = downloadingBody;
        all[13] = installNow;
        all[14] = readyNote;
        all[15] = verifyingTitle;
        all[16] = verifyingBody;
        all[17] = installingBody;
        all[18] = failedTitle;
        // Slot order follows the screen's flow rather than declaration order, so the three locals
        // sit at indexes 1, 13 and 14.
        ListHelpers.fromArray(all);
    }
}
