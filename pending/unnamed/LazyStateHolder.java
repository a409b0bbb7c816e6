/*
 * Holds a replaceable handle together with a fixed session and config, and reports itself
 * satisfied once the session's current value is ready.
 */
package unnamed;

public final class LazyStateHolder implements Satisfiable {
    /**
     * Unlike the other two fields this one is not final, so it can be replaced after construction.
     */
    public MeasureResult handle;
    public final Session session;
    public final FloatOperation config;

    public LazyStateHolder(MeasureResult handle, Session session, FloatOperation config) {
        this.handle = handle;
        this.session = session;
        this.config = config;
    }

    @Override
    public final boolean isSatisfied() {
        // The check is redone on each call; nothing is cached.
        return this.session.current().isReady();
    }
}
