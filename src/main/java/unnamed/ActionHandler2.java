package unnamed;

/** A reference to a composable lambda's invoke(Composer, int), kept as its restart block; the runtime calls it with the composer and the flags. */
public final class ActionHandler2 implements gu0 {
    public final Object receiver;
    public final byte kind;

    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return ((ComposableLambda) this.receiver).invoke(((Number) changed).intValue(), (Composer) composer);
    }
}
