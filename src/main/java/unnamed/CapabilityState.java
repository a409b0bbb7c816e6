package unnamed;

/** Whether a capability of the app is in force now; the uninstall action is skipped while it is. */
public interface CapabilityState {
    boolean isActive();
}
