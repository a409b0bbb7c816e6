package unnamed;

// Where an unlock timer stands: still waiting, or ready to unlock.
public enum TimerStatus {
    Waiting,
    Ready
}
