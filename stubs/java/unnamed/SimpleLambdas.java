package unnamed;

import kotlin.Unit;

// Stand-in for library no-argument lambdas merged under one name: kind 17 makes a dialog's id (a random UUID);
// kind 28, the back handler's default onBack, does nothing.
public final class SimpleLambdas implements ObjectFactory {
    public final byte kind;

    public SimpleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 17) {
            return java.util.UUID.randomUUID();
        }
        return Unit.INSTANCE;
    }
}
