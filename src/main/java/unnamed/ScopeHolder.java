package unnamed;

/**
 * Exposes a ChainableNode scope and accepts commands through emit.
 */
public interface ScopeHolder {
    ChainableNode getScope();

    void emit(Object command);
}
