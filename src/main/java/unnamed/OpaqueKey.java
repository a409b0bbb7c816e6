/*
 * Wraps a single String key. Two instances are equal, and hash alike, exactly when their key
 * strings are equal.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OpaqueKey) && this.key.equals(((OpaqueKey) other).key);
        }
        return true;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        // Renders as OpaqueKey(key=…) with the raw key inside.
        return CommonUtils.concatThree("OpaqueKey(key=", this.key, ")");
    }
}
