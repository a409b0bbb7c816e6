/*
 * A job whose m always answers false and whose n forwards any Throwable to the handler's f.
 */
package unnamed;

public final class ErrorForwardingCallback extends AbstractJob {
	public final cu0 handler;

	public ErrorForwardingCallback(cu0 handler) {
		this.handler = handler;
	}

	@Override
	public final boolean m() {
		return false;
	}

	@Override
	public final void n(Throwable th) {
		handler.f(th);
	}
}
