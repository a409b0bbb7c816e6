package unnamed;

import java.util.ArrayList;

// Stand-in for a Compose UI node that keeps listeners: DispatchLambda2's kind 15 is a function
// reference that registers an Encoder with its registry (the other readings of Holder are
// DelegatableNode's).
public class ListenerHolder {
    public final Listeners registry = new Listeners();

    public static final class Listeners {
        public final ArrayList<Encoder> listeners = new ArrayList<>();

        public void register(Encoder listener) {
            listeners.add(listener);
        }
    }
}
