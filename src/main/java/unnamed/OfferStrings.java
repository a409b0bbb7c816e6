/*
 * Holds the texts of a feature suggestion: the label that takes up the offer, plus a heading, note
 * and detail saying the suggestion is off. Each pairs a lookup key with its English default.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class OfferStrings {
    /**
     * Keys follow the class name, a dot and the field name.
     */
    public static final ListFormatter newOffer = new ListFormatter("OfferStrings.newOffer", "Try it");
    public static final ListFormatter offerOffDetail = new ListFormatter("OfferStrings.offerOffDetail", "You can turn it back on in Shields.");
    public static final ListFormatter offerOffNote = new ListFormatter("OfferStrings.offerOffNote", "We won't suggest it again.");

    public static final ListFormatter offerOffHead = new ListFormatter("OfferStrings.offerOffHead", "Suggestion turned off");
}
