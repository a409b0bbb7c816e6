package unnamed;

/** The panel's "confirm_upgrade" request. */
public final class ConfirmUpgradeMessage implements LoadOutcome {
}
