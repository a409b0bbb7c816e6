package unnamed;

/** The "set_system_lockdown" intent: turns the system lockdown on or off. */
public final class SetSystemLockdownAction implements Intent2 {
    public final boolean enabled;

    public SetSystemLockdownAction(boolean enabled) {
        this.enabled = enabled;
    }
}
