/*
 * Outcome value holding a SessionType scope and the remaining milliseconds; equals compares scope
 * by reference and remainingMs exactly, and hashCode is the scope hash times 31 plus
 * Long.hashCode(remainingMs).
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final /* data */ class OpenedState implements OpenOutcome {

    @NotNull
    public final SessionType scope;
    public final long remainingMs;

    public OpenedState(@NotNull SessionType type, long remainingMs) {
        this.scope = type;
        this.remainingMs = remainingMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedState)) {
            return false;
        }
        OpenedState other = (OpenedState) obj;
        if (scope != other.scope) {
            return false;
        }
        return remainingMs == other.remainingMs;
    }

    @Override
    public final int hashCode() {
        int h = scope.hashCode() * 31;
        // For small non-negative values Long.hashCode is the value itself; e.g. remainingMs 5000
        // adds 5000.
        return Long.hashCode(remainingMs) + h;
    }

    @Override
    public final String toString() {
        // remainingMs is printed through ColorEquality.toDisplayString, not as a plain number.
        String remainingStr = ColorEquality.toDisplayString(remainingMs);
        return "Opened(scope=" + scope + ", remainingMs=" + remainingStr + ")";
    }
}
