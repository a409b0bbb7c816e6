package unnamed;

import java.util.Objects;

// One setting of the shields controller: the value the runtime last confirmed (committed) and the
// value shown (current), which differs while the user's edit is pending (modified).
public final class Setting<T> {
    public T committed;
    public T current;
    public boolean modified;

    public Setting(T initial) {
        this.committed = initial;
        this.current = initial;
    }

    // The user's edit; true when it changed what is shown.
    public boolean change(T value) {
        if (Objects.equals(current, value)) {
            return false;
        }
        current = value;
        modified = true;
        return true;
    }

    // The runtime's value; shown at once unless an edit is pending.
    public void commit(T value) {
        committed = value;
        if (!modified) {
            current = value;
        }
    }

    public T value() {
        return current;
    }
}
