package unnamed;

import kotlin.jvm.internal.Lambda;

// Kotlin's Lambda (a function object that knows its arity) under the name some lambdas extend.
public abstract class ArityFunction extends Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
