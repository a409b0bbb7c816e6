package unnamed;

import kotlin.Unit;

// Stand-in for the back handler's side effect (kind 7): hands the latest onBack to the callback.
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
        ((BackCallbackHolder) first).onBack = second;
        return Unit.INSTANCE;
    }
}
