package unnamed;

/**
 * Empty base for LoadOutcome types. It adds no state or behaviour.
 */
public abstract class AbstractSessionMessage implements LoadOutcome {
    public AbstractSessionMessage() {
    }
}
