/*
 * A TaggedErrorBase that passes its byte tag and message straight through.
 */
package unnamed;

public final class TaggedError extends TaggedErrorBase {
    public TaggedError(byte tag, String message) {
        super(tag, message);
    }
}
