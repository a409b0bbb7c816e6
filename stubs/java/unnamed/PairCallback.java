package unnamed;

/**
 * Stand-in for two library lambdas merged under one name. Kind 1, the accessibility state's
 * lifecycle observer, registers the listener with the AccessibilityManager on each resume. Kind
 * 5, the back handler's disposable effect, registers the callback with the bridge and returns the
 * registration (kind 6), whose dispose unregisters it.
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
    public Object apply(Object value) {
        if (kind == 1) {
            if (value == LifecycleEvent.ON_RESUME) {
                ((AccessibilityFlags) first).register((android.view.accessibility.AccessibilityManager) second);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((DispatcherBridge) first).register((BackCallbackHolder) second);
        return new PairCallback(first, second, (byte) 6);
    }

    public void dispose() {
        ((DispatcherBridge) first).unregister((BackCallbackHolder) second);
    }
}
