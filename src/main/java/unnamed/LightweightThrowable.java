/*
 * Throwable that carries a byte code alongside its message; fillInStackTrace is overridden, so
 * creating one costs no frame walk.
 */
package unnamed;

public final class LightweightThrowable extends Throwable {
    public final byte code;

    public LightweightThrowable(byte code, String message) {
        super(message);
        this.code = code;
    }

    // Returns without capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        byte b = this.code;
        synchronized (this) {
            // Both branches return this, so the code does not change the result; the call still
            // takes this instance's lock.
            if (b != 0) {
                return this;
            }
            return this;
        }
    }
}
