package unnamed;

/**
 * The people section's partner state, in the order PartnerHintContent reads it: no partner (the
 * people line), an active partner, an invite waiting for the partner to confirm.
 */
public enum Mode {
    None,
    Active,
    Invited
}
