// Compile-time signatures only: the Android 16 methods of AccessibilityNodeInfo that
// AccessibilityNodeHelper calls, which android-all 15 lacks. The build compiles that one class
// against these with -implicit:none, so this file is never put in the output; at run time the
// platform's class answers (the callers check the platform level first).
package android.view.accessibility;

public class AccessibilityNodeInfo {
    public native int getChecked();

    public native int getExpandedState();

    public native CharSequence getSupplementalDescription();

    public native boolean isFieldRequired();
}
