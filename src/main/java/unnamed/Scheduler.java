/*
 * Builds and attaches a Callbacks holder for a host when constructed, and ignores setHandled.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Scheduler extends PendingInput {
    public final Callbacks callbacks;

    /**
     * Both LinkedHashSets keep insertion order; attach runs after every field is set, and the
     * holder is stored only afterward.
     */
    public Scheduler(Host host) {
        ListenerUnregistrar listenerUnregistrar = new ListenerUnregistrar(host);
        Callbacks callbacks = new Callbacks(0);
        callbacks.unregistrar = listenerUnregistrar;
        callbacks.pending = new ListenerSet();
        callbacks.observers = new LinkedHashSet();
        callbacks.attached = new LinkedHashSet();
        callbacks.attach(this);
        this.callbacks = callbacks;
    }

    @Override // unnamed.PendingInput
    public final void setHandled(boolean handled) {
    }
}
