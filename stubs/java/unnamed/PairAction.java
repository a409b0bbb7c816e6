package unnamed;

import kotlin.Unit;

// Stand-in for two library lambdas merged under one name: kind 1 unregisters the accessibility
// state listener; kind 7, the back handler's side effect, hands the latest onBack to the callback.
public final class PairAction implements ObjectFactory {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 1) {
            ((AccessibilityFlags) first).unregister((android.view.accessibility.AccessibilityManager) second);
            return Unit.INSTANCE;
        }
        ((BackCallbackHolder) first).onBack = second;
        return Unit.INSTANCE;
    }
}
