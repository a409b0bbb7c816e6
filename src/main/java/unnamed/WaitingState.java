package unnamed;

/** Whether the unlock dialog's screen waits for a timed unlock (its status and progress show). */
public enum WaitingState {
    Idle,
    Waiting
}
