/*
 * Static wrappers that forward each call unchanged to an AccessibilityNodeInfo or ActivityOptions
 * and return the platform result as is; nothing is cached, and the node or options argument is
 * dereferenced directly, so it must be non-null.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {
    public static int getChecked(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }

    public static void setAllowPassThroughOnTouchOutside(ActivityOptions options, boolean allow) {
        options.setAllowPassThroughOnTouchOutside(allow);
    }
}
