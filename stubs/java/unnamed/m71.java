package unnamed;

import kotlin.jvm.internal.Lambda;

// Kotlin's kotlin.jvm.internal.Lambda under its shrunk name: the base of a compiled lambda, with its
// arity.
public abstract class m71 extends Lambda<Object> {
    protected m71(int arity) {
        super(arity);
    }
}
