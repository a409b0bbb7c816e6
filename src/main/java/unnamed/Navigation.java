package unnamed;

/** The settings lock: whether it is on, and how long it runs from when access started (a Kotlin Duration as its raw long). */
public final class Navigation {
    public final boolean active;
    public final long duration;

    public Navigation(boolean active, long duration) {
        this.active = active;
        this.duration = duration;
    }
}
