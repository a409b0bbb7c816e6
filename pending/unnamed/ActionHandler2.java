package unnamed;

/** A reference to a composable lambda's invoke(Composer, int), kept as its restart block; the runtime calls it with the composer and the flags. */
public final class ActionHandler2 extends FunctionReference implements gu0 {
    public final byte kind;

    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return ((ComposableLambda) this.receiver).invoke(((Number) changed).intValue(), (Composer) composer);
    }
}
