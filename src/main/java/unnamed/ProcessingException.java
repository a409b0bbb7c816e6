/*
 * Abstract checked exception carrying only a message, with no cause, no suppressed exceptions and
 * no stack trace.
 */
package unnamed;

public abstract class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message, null, false, false);
    }
}
