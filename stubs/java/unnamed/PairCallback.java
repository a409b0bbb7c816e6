package unnamed;

/**
 * Stand-in for the back handler's disposable effect (kind 5): registers the callback with the
 * bridge and returns the registration (kind 6), whose dispose unregisters it.
 */
public final class PairCallback implements Encoder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        ((DispatcherBridge) first).register((BackCallbackHolder) second);
        return new PairCallback(first, second, (byte) 6);
    }

    public void dispose() {
        ((DispatcherBridge) first).unregister((BackCallbackHolder) second);
    }
}
