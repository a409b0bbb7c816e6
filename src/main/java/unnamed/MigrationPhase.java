package unnamed;

/** A settings move's phase: none asked for yet, or moving. */
public enum MigrationPhase {
    Idle,
    Moving
}
