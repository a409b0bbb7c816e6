/*
 * ContinuationHolder subtype marked as DefaultSpec; it only forwards the gu0 continuation.
 */
package unnamed;

public final class AppContextWrapper extends ContinuationHolder implements DefaultSpec {
    public AppContextWrapper(gu0 continuation) {
        super(continuation);
    }
}
