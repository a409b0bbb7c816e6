package unnamed;

/**
 * The sources the lockdown enforcer reads (kind 8): the settings source, then the check whether
 * secure settings may be written. The enforcer reads the first.
 */
public final class ChainedSource {
    public final Object source;
    // Kind 10: the view whose window insets and focus the keyboard uses.
    public Object insetsView;
    public Object focusView;

    public ChainedSource(Object source, Object next, byte kind) {
        this.source = source;
    }

    public ChainedSource(android.view.View view) {
        this.source = view;
        this.insetsView = view;
        this.focusView = view;
    }
}
