// Stand-in for androidx.navigationevent's state of an input: IDLE while no gesture is in progress.
package unnamed;

public enum InputPhase {
    IDLE
}
