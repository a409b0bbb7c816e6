package unnamed;

/**
 * A Kotlin function reference under the shrunk name its callers use, keeping the bound receiver
 * (the only part its subclasses read). Kotlin's own FunctionReferenceImpl implements its function
 * types raw, so a subclass of it could not also implement ObjectFactory, gu0 or the other generic
 * function types.
 */
public class ru0 implements KFunction {
    protected final Object receiver;

    public ru0(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public ru0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
