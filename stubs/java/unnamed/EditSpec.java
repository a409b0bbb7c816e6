package unnamed;

import java.util.Objects;

// What a text field node shows: its value, whether it takes input, whether it keeps to one line,
// whether it masks what it shows, and the callback that gets the edited text.
final class EditSpec {
    final String value;
    final Object onValueChange;
    final boolean enabled;
    final boolean singleLine;
    final boolean masked;

    EditSpec(String value, Object onValueChange, boolean enabled, boolean singleLine, boolean masked) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.masked = masked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditSpec)) {
            return false;
        }
        EditSpec e = (EditSpec) other;
        return Objects.equals(value, e.value) && Objects.equals(onValueChange, e.onValueChange)
                && enabled == e.enabled && singleLine == e.singleLine && masked == e.masked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, onValueChange, enabled, singleLine, masked);
    }
}
