package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The actions of the preferences' device section (remove this device, reset, close its notice):
 * the scope their tasks run in, the session the reset runs through (source), the dialog host that
 * asks first (store), the uninstall's teardown (options), the page that sends the requests
 * (target) and what runs when a task is done. As a ProfileEditor its edited value is the notice
 * last closed and its saved profile the notice shown (ProfileEditor.store, which this class's
 * store hides). As a ResetModel its reset runs the reset row's task (ActionTask 14).
 */
public final class DeviceAction extends ProfileEditor implements ResetModel {
    public final CoroutineScope scope;
    public final AccountSession source;
    public final DialogHost store;
    public final ManagedBrowserHelper options;
    public final PreferencesPage target;
    public final Function0 onDone;

    public DeviceAction(MutableState dismissedNotice, SavedProfileStore notice, CoroutineScope scope, AccountSession source,
            DialogHost store, ManagedBrowserHelper options, PreferencesPage target, Function0 onDone) {
        super(dismissedNotice, notice);
        this.scope = scope;
        this.source = source;
        this.store = store;
        this.options = options;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public void reset() {
        new ActionTask(0, this, DeviceAction.class, "reset", "reset()V", 0, (byte) 14).create();
    }
}
