package unnamed;

/**
 * A page's view state as the lock banner and the result loader read it: its access state (since
 * when access runs) and the actions its loads go through.
 */
public final class ViewState {
    public final MutableValueImpl<Object> accessState;
    public final PageActions actions;

    public ViewState(Object access, PageActions actions) {
        this.accessState = new MutableValueImpl<>(access, null);
        this.actions = actions;
    }
}
