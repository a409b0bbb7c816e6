package unnamed;

/** The panel's "remove_partner" request. */
public final class RemovePartnerMessage implements LoadOutcome {
}
