package unnamed;

import java.util.Collections;
import java.util.List;

/** The problems found in the setup's fields; NONE (also read as EMPTY) has none. */
public final class ValidationResult {
    public static final ValidationResult NONE = new ValidationResult(Collections.emptyList());
    public static final ValidationResult EMPTY = NONE;

    public final List issues;

    public ValidationResult(List issues) {
        this.issues = issues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationResult && issues.equals(((ValidationResult) other).issues);
    }

    @Override
    public int hashCode() {
        return issues.hashCode();
    }
}
