/*
 * Serializable wrapper marking a failed result with its exception. getClass() rejects a null
 * exception at construction, and equality, hash and text all come from the exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    public FailureResult(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && AppScreens.objectsEqual(this.exception, ((FailureResult) obj).exception);
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
