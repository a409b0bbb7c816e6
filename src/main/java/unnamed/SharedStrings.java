package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SharedStrings {
    public static final ListFormatter armedWarning = new ListFormatter("SharedStrings.armedWarning", "While armed, stopping or removing the app needs an unlock.");
}
