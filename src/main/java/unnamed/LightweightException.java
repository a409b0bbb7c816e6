package unnamed;

/** Stops the JSON reader at malformed input; it carries no message and no stack trace. */
public final class LightweightException extends Exception {
    public LightweightException() {
        super(null, null, false, false);
    }
}
