package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A Kotlin function reference (FunctionReferenceImpl) under the shrunk name its callers use. */
public class ru0 extends FunctionReferenceImpl {
    public ru0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ru0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
