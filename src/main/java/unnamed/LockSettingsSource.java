package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Where the settings lock banner reads the settings (split from SettingsSource, the account
 * session): the screen's current settings, the IO executor and the preference store they persist in.
 */
public final class LockSettingsSource {
    public final Function0 supplier;
    public final ExecutorDispatcher io;
    public final PreferenceSettingsStore store;

    public LockSettingsSource(Function0 supplier, ExecutorDispatcher io, PreferenceSettingsStore store) {
        this.supplier = supplier;
        this.io = io;
        this.store = store;
    }

    public LockedSettings settings() {
        return (LockedSettings) supplier.invoke();
    }
}
