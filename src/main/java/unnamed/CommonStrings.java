/*
 * Shared dialog and status texts, each a ListFormatter built from a "Class.field" lookup key and
 * its English fallback.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class CommonStrings {
    public static final ListFormatter closeLabel = new ListFormatter("CommonStrings.closeLabel", "Close");
    public static final ListFormatter confirmLabel = new ListFormatter("CommonStrings.confirmLabel", "Confirm");
    /**
     * The English default here is "Cancel", not "Dismiss", so search by key rather than by text.
     */
    public static final ListFormatter dismissLabel = new ListFormatter("CommonStrings.dismissLabel", "Cancel");
    public static final ListFormatter placeholder = new ListFormatter("CommonStrings.placeholder", "—");
    public static final ListFormatter unavailable = new ListFormatter("CommonStrings.unavailable", "Not available right now.");
}
