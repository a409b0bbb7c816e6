package unnamed;

/**
 * A gate held by a listener stays silent once the registry's current gate is a different one.
 */
public final class ObserverGate {
    public final GateRegistry registry;
    public final ChangeHandler handler;

    public ObserverGate(GateRegistry registry, ChangeHandler handler) {
        this.registry = registry;
        this.handler = handler;
    }

    // Forwards the change only while this gate is the registry's current one.
    public final void dispatchChange(StateEntry oldValue, StateEntry newValue) {
        if (Preconditions2.areEqual((ObserverGate) this.registry.current.get(), this)) {
            this.handler.onChange(oldValue, newValue);
        }
    }
}
