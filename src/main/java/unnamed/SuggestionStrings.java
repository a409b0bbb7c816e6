/*
 * Holds the suggestion page's title and its change and grace period texts. change repeats
 * Strings.actionLabel's default under its own key, so the two can be translated apart.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SuggestionStrings {
    public static final ListFormatter change = new ListFormatter("SuggestionStrings.change", "Change");
    public static final ListFormatter graceAction = new ListFormatter("SuggestionStrings.graceAction", "Add a grace period");
    public static final ListFormatter graceLine = new ListFormatter("SuggestionStrings.graceLine", "A grace period gives a few seconds before a page closes.");
    public static final ListFormatter title = new ListFormatter("SuggestionStrings.title", "Suggestions");
}
