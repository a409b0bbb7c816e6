/*
 * Passes each exception with the scope's context to KeyUtils.reportError and always reports it
 * handled.
 */
package unnamed;

public class ScopedErrorHandler extends ScopeBase {
    public ScopedErrorHandler(ChainableNode m, boolean enabled) {
        super(m, enabled);
    }

    @Override
    public final boolean handleException(Throwable error) {
        KeyUtils.reportError(this.context, error);
        return true;
    }
}
