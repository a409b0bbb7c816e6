package unnamed;

// An upgrade the settings lock offers: how long it lasts, in seconds (unsigned), and whether it
// locks the settings.
public final class Upgrade {
    public final int durationSeconds;
    public final boolean locked;

    public Upgrade(int durationSeconds, boolean locked) {
        this.durationSeconds = durationSeconds;
        this.locked = locked;
    }
}
