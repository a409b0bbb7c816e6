package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AppStrings {
    public static final ListFormatter ADMIN_EXPLANATION = new ListFormatter("AppStrings.ADMIN_EXPLANATION", "Adds a step before the app can be removed. It never wipes or locks your phone.");
}
