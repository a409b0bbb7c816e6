package unnamed;

// Whether the category blocking is on, and whether it is restricted from changes (the distraction
// card reads it under this name; DistractionFlags is the same state).
public class CategoryState {
    public final boolean active;
    public final boolean restricted;

    public CategoryState(boolean active, boolean restricted) {
        this.active = active;
        this.restricted = restricted;
    }
}
