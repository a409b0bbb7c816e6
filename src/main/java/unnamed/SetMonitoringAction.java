package unnamed;

/** The "set_monitoring" intent: turns monitoring on or off. */
public final class SetMonitoringAction implements Intent2 {
    public final boolean enabled;

    public SetMonitoringAction(boolean enabled) {
        this.enabled = enabled;
    }
}
