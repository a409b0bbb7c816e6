package unnamed;

/**
 * A semantics block (kind 26: the partner invite's title, ComposeSection case 18). Its body was
 * lost; it sets nothing.
 */
public final class ql1 implements cu0 {
    public ql1(byte kind) {
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
