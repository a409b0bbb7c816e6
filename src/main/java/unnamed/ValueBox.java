/*
 * Box holding one value, with equality and hashing by that value. EMPTY is a shared FailureMarker.
 */
package unnamed;

public final class ValueBox {
    public static final FailureMarker EMPTY = new FailureMarker();

    public static final Object unwrapOrNull(Object obj) {
        // Any FailureMarker, not only EMPTY, unwraps to null.
        return obj instanceof FailureMarker ? null : obj;
    }
    public final boolean equals(Object obj) {
        return (obj instanceof ValueBox) && AppScreens.objectsEqual(this.value, ((ValueBox) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // A ClosedWithCause value prints as itself; any other value, null included, prints as
        // Value(...).
        if (obj instanceof ClosedWithCause) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }
}
