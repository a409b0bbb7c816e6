/*
 * Holds the texts for a submit that has nothing to send or is refused, including a refusal because
 * the clock could not be checked. Each key is the class name, a dot and the field name.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SubmitStrings {
    public static final ListFormatter noItems = new ListFormatter("SubmitStrings.noItems", "Nothing to send.");
    public static final ListFormatter notAllowed = new ListFormatter("SubmitStrings.notAllowed", "This change is not allowed now.");
    public static final ListFormatter refused = new ListFormatter("SubmitStrings.refused", "The change was refused.");
    public static final ListFormatter timeRefused = new ListFormatter("SubmitStrings.timeRefused", "The clock could not be checked, so the change was refused.");
}
