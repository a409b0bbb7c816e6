package unnamed;

/**
 * A suggestion the shields page shows and ComposeLambda3 renders: the sensitivity lines and the
 * proposal cards (ProposalCard, and Timing below it) are ones.
 */
public interface Proposal extends LineState {
}
