package unnamed;

/** The context a timed wait keeps across its suspension (SuspendContinuation4). */
public interface ScopeContext {
}
