package unnamed;

import java.time.Instant;

/**
 * Checks the length entered for a Ulysses Contract: at least 1 and at most a week; while a
 * contract is sealed, time can only be added, so the new end must fall after the current one.
 */
public final class ContractCalculator {
    private final boolean sealed;
    private final Instant end;
    private final boolean paused;

    public ContractCalculator(boolean sealed, Instant end, boolean paused) {
        this.sealed = sealed;
        this.end = end;
        this.paused = paused;
    }

    // The reason the length is refused, or null when it is accepted.
    public String errorFor(double amount, ContractUnit unit, Instant now) {
        if (!(amount >= 1.0)) {
            return "Enter a length of at least 1.";
        }
        if (amount > unit.max) {
            return "A contract lasts at most a week.";
        }
        if (sealed && end != null) {
            Instant newEnd = now.plusMillis((long) (amount * unit.millis));
            if (!newEnd.isAfter(end)) {
                return paused
                        ? "The paused contract already runs longer. You can add time, never take it off."
                        : "The contract already runs longer. You can add time, never take it off.";
            }
        }
        return null;
    }
}
