package unnamed;

// Whether a player is running; only an active one passes its events on as steps.
public final class PlayerState {
    public boolean active;
}
