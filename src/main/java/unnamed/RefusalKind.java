package unnamed;

/** Why a schedule may not be changed now: it is running, the settings are frozen, or a lock holds them. */
public enum RefusalKind {
    RefusedRunning,
    RefusedFrozen,
    RefusedLocked
}
