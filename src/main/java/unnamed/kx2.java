package unnamed;

/**
 * The page shell's semantics block over its state (kind 1), in PageLayouts' readable shell, which
 * nothing calls. Its body was lost: the only holders that cast ShellUi (ComposeLambda2 cases 3, 5
 * and default, StatusPageAction's default) lay out the shell and set no semantics. So it sets
 * nothing.
 */
public final class kx2 implements cu0 {
    public kx2(Object state, byte kind) {
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
