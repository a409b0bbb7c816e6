package unnamed;

/** The page shell's semantics block over its state (kind 1). Its body was lost, so it sets nothing. */
public final class kx2 implements cu0 {
    public kx2(Object state, byte kind) {
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
