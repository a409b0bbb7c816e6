package unnamed;

/**
 * The kind of a change that goes through the change chain. The last five are never applied
 * automatically.
 */
public enum ChangeKind {
    FullDetailExport,
    CredentialChange,
    TierChange,
    DelayChange,
    SetupReset,
    PartnerCode
}
