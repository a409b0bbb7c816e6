package unnamed;

import java.util.Set;

// Stand-in for the callback holder a Compose scheduler keeps: the handle that unregisters its
// observer, the pending listeners, the observers and the inputs attached to it.
public final class Callbacks {
    public Object unregistrar;
    public ListenerSet pending;
    public Set observers;
    public Set attached;

    public Callbacks(int flags) {
    }

    public void attach(Object input) {
        this.attached.add(input);
    }
}
