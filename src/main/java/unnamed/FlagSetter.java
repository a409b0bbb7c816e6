package unnamed;

import kotlin.Unit;

public final class FlagSetter implements ObjectFactory {
    public final byte kind;
    public final MutableState callback;

    public FlagSetter(MutableState boolSink, byte kind) {
        this.kind = kind;
        this.callback = boolSink;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        // Kinds 0 and 21 report true and every other kind reports false; both return Unit.
        switch (this.kind) {
            case 0:
            case 21:
                this.callback.setValue(true);
                return Unit.INSTANCE;
            default:
                this.callback.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
