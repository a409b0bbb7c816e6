package unnamed;

/**
 * Composable content whose body was lost: it draws nothing, whether composed with or without a
 * layout scope. The lambdas of ComposeSection that nothing of theirs survived extend it.
 */
public abstract class LostContent implements gu0, hu0 {
    @Override
    public final Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
