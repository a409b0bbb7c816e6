/*
 * Gives static entry points to newer Android accessibility, text layout and activity option calls,
 * each forwarding its arguments to one platform method and returning that method's result. Only
 * findRangeForRect adds logic: it picks a segment finder by granularity and asks the wrapped
 * layout for the text range a rectangle covers.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Fills the caller's rect in place with the node's bounds in its window; nothing is returned.
     */
    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence readContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Granularity 1 segments the text with a ChainedSegmentFinder over the layout's text and
     * locale; any other value falls back to grapheme clusters measured with the wrapper's paint.
     * The layout's range for the rectangle is returned unchanged, and lambdaDispatcher.test
     * accepts or refuses each candidate segment from its bounds and the area.
     */
    public static int[] findRangeForRect(TextLayoutWrapper textLayout, RectF rectF, int granularity, LambdaDispatcher lambdaDispatcher) {
        SegmentFinder chainedSegmentFinder;
        if (granularity == 1) {
            chainedSegmentFinder = new ChainedSegmentFinder(new ChainedSource(textLayout.layout.getText(), textLayout.getLocale(), (byte) 23));
        } else {
            CharSequence text = textLayout.layout.getText();
            TextPaint paint = textLayout.paint;
            chainedSegmentFinder = new GraphemeClusterSegmentFinder(text, paint);
        }
        return textLayout.layout.getRangeForRect(rectF, chainedSegmentFinder, (segmentBounds, area) -> lambdaDispatcher.test(segmentBounds, area));
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }

    public static void disableShareIdentity(ActivityOptions activityOptions) {
        activityOptions.setShareIdentityEnabled(false);
    }
}
