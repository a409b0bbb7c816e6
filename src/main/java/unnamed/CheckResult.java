package unnamed;

/**
 * A failed lockdown check as applyLockdown writes it; the same row as RefusalEntry.
 */
public final class CheckResult extends RefusalEntry {
    public CheckResult(String name, String reason) {
        super(name, reason);
    }
}
