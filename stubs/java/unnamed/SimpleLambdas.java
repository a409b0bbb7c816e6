package unnamed;

import kotlin.Unit;

// Stand-in for the back handler's default onBack (kind 28), which does nothing.
public final class SimpleLambdas implements ObjectFactory {
    public final byte kind;

    public SimpleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
