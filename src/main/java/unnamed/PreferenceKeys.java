package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The keys of the preferences page's blocks, in the order the page shows them. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    // The page's tags are its blocks' keys (AppUiUtils.collectTestTags keeps them in order).
    public static List forContent(PreferencesModel model) {
        return new ArrayList(AppUiUtils.collectTestTags(model));
    }
}
