/*
 * Immutable pair of ObjectFactory callbacks, one for the app-info action and one for the
 * accessibility action. Equality and hashing use both callbacks.
 */
package unnamed;

public final class A11ySheetActions {

    public final ObjectFactory onAppInfo;
    public final ObjectFactory onAccessibility;

    public A11ySheetActions(ObjectFactory onAppInfo, ObjectFactory onAccessibility) {
        // These calls throw NullPointerException on a null argument, so both fields are non-null
        // and hashCode can dereference them.
        onAppInfo.getClass();
        onAccessibility.getClass();
        this.onAppInfo = onAppInfo;
        this.onAccessibility = onAccessibility;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof A11ySheetActions)) {
            return false;
        }
        A11ySheetActions other = (A11ySheetActions) obj;
        if (!AppScreens.objectsEqual(this.onAppInfo, other.onAppInfo)) {
            return false;
        }
        return AppScreens.objectsEqual(this.onAccessibility, other.onAccessibility);
    }

    public int hashCode() {
        int h = this.onAppInfo.hashCode();
        // The result is 31 * first hash + second hash, so swapping the two callbacks generally
        // changes the hash.
        int i = h * 31;
        return i + this.onAccessibility.hashCode();
    }

    public String toString() {
        return "A11ySheetActions(onAppInfo=" + this.onAppInfo + ", onAccessibility=" + this.onAccessibility + ")";
    }
}
