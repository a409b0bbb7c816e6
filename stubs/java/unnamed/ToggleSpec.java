package unnamed;

import java.util.Objects;

// What a switch or checkbox node shows: its value, whether it is enabled, and its change callback.
final class ToggleSpec {
    final boolean checked;
    final boolean enabled;
    final Object onCheckedChange;

    ToggleSpec(boolean checked, boolean enabled, Object onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleSpec && ((ToggleSpec) other).checked == checked
                && ((ToggleSpec) other).enabled == enabled
                && Objects.equals(((ToggleSpec) other).onCheckedChange, onCheckedChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, enabled, onCheckedChange);
    }
}
