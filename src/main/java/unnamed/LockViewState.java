package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings screen's state as the lock banner reads it: the settings (LockedSettings) and the current access (AccessSession). */
public final class LockViewState {
    public final MutableStateFlow settings;
    public final MutableStateFlow accessState;

    public LockViewState(MutableStateFlow settings, MutableStateFlow accessState) {
        this.settings = settings;
        this.accessState = accessState;
    }
}
