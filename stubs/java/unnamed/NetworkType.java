package unnamed;

// Stand-in for WorkManager's NetworkType, in the order of its stored ints.
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
