package unnamed;

// Whether the category blocking is on, and whether it is restricted from changes.
public final class DistractionFlags extends CategoryState {
    public DistractionFlags(boolean active, boolean restricted) {
        super(active, restricted);
    }
}
