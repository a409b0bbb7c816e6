package unnamed;

/** A proposal card on the shields page (early intent, distraction); Timing is one. */
public interface ProposalCard extends Proposal {
}
