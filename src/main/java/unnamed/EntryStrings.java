/*
 * Declares the confirmation texts for arming and saving a profile entry as shared constants, each
 * pairing a lookup key with its English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class EntryStrings {
    public static final ListFormatter armedConfirm = new ListFormatter("EntryStrings.armedConfirm", "Arm");
    public static final ListFormatter armedDismiss = new ListFormatter("EntryStrings.armedDismiss", "Not now");
    /**
     * The subtitle text is the {subtitle} placeholder alone, so it shows whatever the caller fills
     * in; saveSubtitle at the end does the same.
     */
    public static final ListFormatter armedSubtitle = new ListFormatter("EntryStrings.armedSubtitle", "{subtitle}");
    public static final ListFormatter armedTitle = new ListFormatter("EntryStrings.armedTitle", "Arm “{title}”?");

    public static final ListFormatter armedHeading = new ListFormatter("EntryStrings.armedHeading", "Arm this profile");
    public static final ListFormatter saveTitle = new ListFormatter("EntryStrings.saveTitle", "Save “{title}”?");
    public static final ListFormatter saveSubtitle = new ListFormatter("EntryStrings.saveSubtitle", "{subtitle}");
}
