package unnamed;

// Whether protection runs normally or is frozen (a freeze refuses a stop).
public enum ProtectionMode {
    Active,
    Frozen
}
