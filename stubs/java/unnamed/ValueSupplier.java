package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

// Stand-in for androidx.activity's request-code generator (kind 4): a random code from 65536 up,
// so it never collides with the codes an app picks by hand.
public final class ValueSupplier implements Function0<Object> {
    private final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
