package unnamed;

import java.util.List;

/**
 * The lockdown report: the names of the checks that hold, and the refusals of those that don't.
 */
public final class PermissionSnapshot {
    public final List passed;
    public final List failed;

    public PermissionSnapshot(List passed, List failed) {
        this.passed = passed;
        this.failed = failed;
    }
}
