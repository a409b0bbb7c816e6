package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose runtime's default provider of a computed composition local (kind 24),
// which must never run: the local's holder computes the value instead.
public final class KeyedFunction implements Function0<Object> {
    public final byte kind;

    public KeyedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
