package unnamed;

/**
 * The settings lock panel's state holder: its current SettingsLockState, changed by
 * compare-and-set, and the clock that dates an upgrade's lock.
 */
public final class SettingsLockController {
    public final StateCell<SettingsLockState> stateHolder;
    public final TimeProvider clock;

    public SettingsLockController(StateCell<SettingsLockState> stateHolder, TimeProvider clock) {
        this.stateHolder = stateHolder;
        this.clock = clock;
    }

    public SettingsLockState currentState() {
        return stateHolder.getValue();
    }
}
