package unnamed;

// Where a commitment delay stands; key is the runtime's name for each phase.
public enum UnlockPhase {
    Waiting("waiting"),
    Ready("ready"),
    Lapsed("lapsed");

    public final String key;

    UnlockPhase(String key) {
        this.key = key;
    }
}
