package unnamed;

import java.util.List;

/** The "set_preferences" intent: the preference changes, in order. */
public final class SetPreferencesAction implements Intent2 {
    public final List changes;

    public SetPreferencesAction(List changes) {
        this.changes = changes;
    }
}
