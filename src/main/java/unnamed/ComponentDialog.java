/*
 * A Dialog that also serves as lifecycle, saved-state and back-dispatch owner for the content
 * placed in it. Before any content view is set, installViewTreeOwners tags the window's decor view
 * with this dialog under four owner keys, so views in that tree can find it. onCreate restores
 * saved state, then sends ON_CREATE to the lifecycle registry. onStart and onStop send further
 * events, and onStop drops the registry, so the next getLifecycleRegistry call builds a new one.
 * Back presses go to a lazily built handler, and on API 33 and later the view model store is
 * attached to the platform back dispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.norrovia.android.R;

public abstract class ComponentDialog extends Dialog implements ValueProvider2, LifecycleHolder, StateRegistryHolder, BackDispatcherHolder {
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Wraps a SavedStateHost for this dialog. Restore in onCreate and save in onSaveInstanceState
     * both go through it.
     */
    public final ChainedSource savedStateController;
    /**
     * Built on first getValue by LazyFactory kind 0. onBackPressed casts it to BackHandler.
     */
    public final LazyHolder backPressedOwner;
    /**
     * Built on first getValue by LazyFactory kind 1 and shared by getViewModelStore and
     * getLifecycle.
     */
    public final LazyHolder viewModelStoreOwner;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        // Theme id 0 lets Dialog take its default dialog theme from the context.
        super(contextThemeWrapper, 0);
        SavedStateHost savedStateHost = new SavedStateHost(this, new DispatchTask(this, (byte) 18));
        savedStateController = new ChainedSource(savedStateHost);
        backPressedOwner = new LazyHolder(new LazyFactory(this, (byte) 0));
        viewModelStoreOwner = new LazyHolder(new LazyFactory(this, (byte) 1));
    }

    // Runs the plain Dialog back handling, bypassing the overridden onBackPressed.
    public static final void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final AppCache getLifecycle() {
        return getViewModelStore().getCache();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return (ViewModelStore) viewModelStoreOwner.getValue();
    }

    @Override
    public final ChainedSource getSavedStateRegistry() {
        return (ChainedSource) savedStateController.registry;
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        // Created lazily and created again after onStop sets the field to null, so callers must
        // not keep a registry across a stop.
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final LifecycleRegistry getNode() {
        return getLifecycleRegistry();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        // The view is null-checked and the decor view tagged before the content is added, so the
        // owner tags already exist when the content is attached.
        view.getClass();
        installViewTreeOwners();
        super.addContentView(view, params);
    }

    /**
     * Replaces Dialog's default back handling with the lazily built handler. Dialog's own
     * behaviour is reachable only through callSuperOnBackPressed.
     */
    @Override
    public final void onBackPressed() {
        ((BackHandler) backPressedOwner.getValue()).handle();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The platform back dispatcher exists only from API 33, so older releases skip this step.
        if (Build.VERSION.SDK_INT >= 33) {
            ViewModelStore store = getViewModelStore();
            OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();

            dispatcher.getClass();
            store.attach(dispatcher);
        }

        // Saved state is restored before ON_CREATE is dispatched, so observers of ON_CREATE can
        // already read restored values.
        savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        // The bundle from Dialog is extended in place with the registry's saved state and then
        // returned.
        Bundle bundle = super.onSaveInstanceState();

        bundle.getClass();
        savedStateController.performSave(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // Sends ON_DESTROY to the current registry before discarding it, so a later start works
        // with a fresh registry in its initial state.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public final void setContentView(int i) {
        // The resource-id overload has no null check because an int cannot be null.
        installViewTreeOwners();
        super.setContentView(i);
    }

    /**
     * All four tags go on the same decor view. Window and decor view are fetched and null-checked
     * through getClass each time, which throws if either is null.
     */
    public final void installViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View view = window.getDecorView();
        view.getClass();
        view.setTag(R.id.view_tree_lifecycle_owner, this);

        Window window2 = getWindow();
        window2.getClass();
        View view2 = window2.getDecorView();
        view2.getClass();
        view2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);

        Window window3 = getWindow();
        window3.getClass();
        View view3 = window3.getDecorView();
        view3.getClass();
        view3.setTag(R.id.view_tree_saved_state_registry_owner, this);

        Window window4 = getWindow();
        window4.getClass();
        View view4 = window4.getDecorView();
        view4.getClass();
        view4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
