/*
 * Closed marker carrying an optional cause; equality, hash and the "Closed(...)" text all follow
 * the cause, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedWithCause extends ir {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedWithCause && AppScreens.objectsEqual(this.cause, ((ClosedWithCause)other).cause);
    }

    @Override
    public int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
