package unnamed;

// The early-intent and distraction proposal cards of the shields page (ProposalCard).
public interface Timing extends ProposalCard {
}
