package unnamed;

/** Whether the tracked default network blocks this app. */
public enum NetworkBlockState {
    Unknown,
    Open,
    Blocked
}
