package unnamed;

/**
 * The sources the lockdown enforcer reads (kind 8): the settings source, then the check whether
 * secure settings may be written. The enforcer reads the first. Built over a window, it is the
 * window's insets controller (androidx core's WindowInsetsControllerCompat), which sets whether the
 * system bars draw light.
 */
public class ChainedSource {
    public final Object source;
    // The second source (a page's state store when the first is its view-model state).
    public Object next;
    // Kind 10: the view whose window insets and focus the keyboard uses.
    public Object insetsView;
    public Object focusView;

    public ChainedSource(Object source, Object next, byte kind) {
        this.source = source;
        this.next = next;
    }

    public ChainedSource(android.view.Window window) {
        this.source = window;
    }

    // Built over a saved-state host, it is androidx's SavedStateRegistryController, and its registry
    // is itself.
    public Object registry;

    public ChainedSource(SavedStateHost host) {
        this.source = host;
        this.registry = this;
    }

    public final void performRestore(android.os.Bundle saved) {
        ((SavedStateHost) source).performRestore(saved);
    }

    public final void performSave(android.os.Bundle out) {
        ((SavedStateHost) source).performSave(out);
    }

    // Light bars draw dark icons, for a light background behind them.
    public final void setLightStatusBars(boolean light) {
        setAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public final void setLightNavigationBars(boolean light) {
        setAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        android.view.Window window = (android.view.Window) source;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            }
            return;
        }
        // Before API 30 the decor view's system UI flags carry the same two settings.
        android.view.View decor = window.getDecorView();
        int flag = appearance == android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                ? android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public ChainedSource(android.view.View view) {
        this.source = view;
        this.insetsView = view;
        this.focusView = view;
    }

    // Built over the composition's view for autofill: the platform's autofill manager.
    public final android.view.autofill.AutofillManager getManager() {
        return ((android.view.View) source).getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }

    // A field (the owner's virtual child id) becomes visible to autofill, or stops being.
    public final void updateAutofill(Owner owner, int id, boolean visible) {
        getManager().notifyViewVisibilityChanged(owner, id, visible);
    }

    // As a pointer input event: its pointers' samples (PointerData).
    public Object items;

    // As the account page's API: the holder its queries go through (a ProfileHolder over the
    // session's profile store).
    public Object holder;

    // The flow step whose frame ResumeContinuation2 is (a flow operator). Its body was lost:
    // ResumeContinuation2 is built by nothing in the first commit and no three-argument step makes
    // one. So it ends at once.
    public Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
