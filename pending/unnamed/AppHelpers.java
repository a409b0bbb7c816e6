package unnamed;

/**
 * Static helpers; keepIfActive ends building the list of packages kept usable (Kotlin's buildSet):
 * the list as built is the result.
 */
public final class AppHelpers {
    public static AppList keepIfActive(AppList list) {
        return list;
    }
}
