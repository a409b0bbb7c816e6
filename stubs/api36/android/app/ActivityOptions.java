// Compile-time signature only: the Android 16 method of ActivityOptions that
// AccessibilityNodeHelper calls (see AccessibilityNodeInfo beside this file).
package android.app;

public class ActivityOptions {
    public native void setAllowPassThroughOnTouchOutside(boolean allow);
}
