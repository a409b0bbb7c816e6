package unnamed;

import java.util.Set;

/**
 * Static helpers: keepIfActive ends building the list of packages kept usable (Kotlin's buildSet),
 * the list as built being the result; singleSet is Kotlin's setOf(element).
 */
public final class AppHelpers {
    public static AppList keepIfActive(AppList list) {
        return list;
    }

    public static Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
