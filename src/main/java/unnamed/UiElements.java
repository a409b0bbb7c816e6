package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class UiElements {
    public static final ListFormatter coolOffWhy = new ListFormatter("UiElements.coolOffWhy", "Cool Off slows you down after a few closes in a row.");
    public static final ListFormatter recommendedCoolOff = new ListFormatter("UiElements.recommendedCoolOff", "Recommended");
}
