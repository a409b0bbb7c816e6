package unnamed;

/** A Kotlin function reference (FunctionReferenceImpl, here ru0) under the name some callers use; a button runs it (ButtonRef). */
public class FunctionReference extends ru0 implements ButtonRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
