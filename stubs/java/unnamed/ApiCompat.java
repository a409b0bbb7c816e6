// Stand-in for Compose text's API 33 layout helper: sets the line-break style and word style.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class ApiCompat {
    // Compose UI's API 33 accessibility helper: stops the services-state listener.
    public static void removeServicesStateListener(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    private ApiCompat() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    // Bundle.getParcelable with the class (API 33 and later): the saved activity result under key.
    public static ActivityResult getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
