// Stand-in for Compose text's API 35 layout helper: text is measured by its drawn bounds.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void applyDefaults(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
