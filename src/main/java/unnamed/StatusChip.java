package unnamed;

/** One chip of a status section: its label and whether it is active. */
public final class StatusChip {
    public String label;
    public boolean active;
}
