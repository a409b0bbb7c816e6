package unnamed;

/** A category choice the distraction card still has to confirm: whether one is open, and the value chosen. */
public final class PendingChoice {
    public final boolean open;
    public final boolean enabled;

    public PendingChoice(boolean open, boolean enabled) {
        this.open = open;
        this.enabled = enabled;
    }

    public static PendingChoice cleared() {
        return new PendingChoice(false, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingChoice && open == ((PendingChoice) other).open
                && enabled == ((PendingChoice) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(open) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "PendingChoice(open=" + open + ", enabled=" + enabled + ")";
    }
}
