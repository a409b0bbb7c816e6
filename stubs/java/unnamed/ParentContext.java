package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContext (rememberCompositionContext): a place of a
 * composition whose composition locals a separate composition, such as a dialog's, starts from.
 */
public final class ParentContext {
    t22 locals;

    ParentContext(t22 locals) {
        this.locals = locals;
    }
}
