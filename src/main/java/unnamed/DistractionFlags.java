package unnamed;

// Whether the category blocking is on, and whether it is restricted from changes.
public final class DistractionFlags {
    public final boolean active;
    public final boolean restricted;

    public DistractionFlags(boolean active, boolean restricted) {
        this.active = active;
        this.restricted = restricted;
    }
}
