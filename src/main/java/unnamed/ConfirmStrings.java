/*
 * Holds the texts of a save confirmation; each ListFormatter pairs a lookup key, named after this
 * class and its field, with its English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ConfirmStrings {
    public static final ListFormatter confirmLabel = new ListFormatter("ConfirmStrings.confirmLabel", "Save");
    public static final ListFormatter dismissLabel = new ListFormatter("ConfirmStrings.dismissLabel", "Cancel");
    /**
     * Unlike the other texts, this one carries the placeholders {name} and {detail}.
     */
    public static final ListFormatter message = new ListFormatter("ConfirmStrings.message", "Save “{name}”? {detail}");
    public static final ListFormatter note = new ListFormatter("ConfirmStrings.note", "Lowering protection later needs an unlock.");
    public static final ListFormatter title = new ListFormatter("ConfirmStrings.title", "Save this schedule?");
}
