package unnamed;

/** Where an unlock wait stands; key is the "phase" the runtime sends in unlock_wait. */
public enum UnlockPhase {
    Waiting("waiting"),
    Ready("ready"),
    Lapsed("lapsed");

    public final String key;

    UnlockPhase(String key) {
        this.key = key;
    }
}
