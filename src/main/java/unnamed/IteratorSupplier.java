package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 10: a fresh iterator over the iterable it holds on each call. */
public final class IteratorSupplier implements Function0 {
    public final Object source;
    public final byte kind;

    public IteratorSupplier(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Iterable) source).iterator();
    }
}
