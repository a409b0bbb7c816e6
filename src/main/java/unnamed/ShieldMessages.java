/*
 * Holds the title and body texts of the change notices for Safe Reveal and Second Look.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ShieldMessages {
    /**
     * The braced words {contact} and {title} appear as they are in the defaults and stand for
     * values given with each change.
     */
    public static final ListFormatter revealChangedBody = new ListFormatter("ShieldMessages.revealChangedBody", "{contact} is told about this change.");
    public static final ListFormatter revealChangedTitle = new ListFormatter("ShieldMessages.revealChangedTitle", "Safe Reveal changed for “{title}”");
    public static final ListFormatter secondLookChangedBody = new ListFormatter("ShieldMessages.secondLookChangedBody", "Pages are checked again before they show.");
    public static final ListFormatter secondLookChangedTitle = new ListFormatter("ShieldMessages.secondLookChangedTitle", "Second Look changed for “{title}”");
}
