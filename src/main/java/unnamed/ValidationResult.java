package unnamed;

import java.util.Collections;
import java.util.List;

/** The problems found in the setup's fields; NONE (also read as EMPTY) has none. */
public final class ValidationResult {
    public static final ValidationResult NONE = new ValidationResult(Collections.emptyList());
    public static final ValidationResult EMPTY = NONE;
    // Set when the lock state is chosen by hand in the editor: earlier problems are cleared.
    public static final ValidationResult MANUAL = NONE;

    public final List value;

    public ValidationResult(List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationResult && value.equals(((ValidationResult) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
