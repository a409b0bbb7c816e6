/*
 * Holds the save indicator's texts as ListFormatter constants, each built from a lookup key and an
 * English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SaveStatusStrings {
    /**
     * The template has two placeholders, {failed} and {reason}, which must both be filled before
     * the text is shown.
     */
    public static final ListFormatter failedWithReason = new ListFormatter("SaveStatusStrings.failedWithReason", "{failed}: {reason}");
    public static final ListFormatter saved = new ListFormatter("SaveStatusStrings.saved", "Saved");
    public static final ListFormatter saving = new ListFormatter("SaveStatusStrings.saving", "Saving…");

    public static final ListFormatter failed = new ListFormatter("SaveStatusStrings.failed", "Not saved");
}
