package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl: the state restored for its owner,
 * handed back when the owner saves; onAttach runs before the first restore.
 */
public final class SavedStateHost {
    static final String KEY = "saved_state_registry";
    private final ObjectFactory onAttach;
    private boolean attached;
    private Bundle restored;

    public SavedStateHost(Object owner, ObjectFactory onAttach) {
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle saved) {
        if (!attached) {
            attached = true;
            onAttach.create();
        }
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    public void performSave(Bundle out) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        out.putBundle(KEY, state);
    }
}
