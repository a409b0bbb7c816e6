package unnamed;

/** The shields page's proposal card as the page's item lambdas render it: CardComposables.proposalCard. */
public final class ProposalContent {
    private ProposalContent() {
    }

    public static void render(Proposal proposal, CoolingController controller, Composer composer, int changed) {
        CardComposables.proposalCard((ProposalInfo) proposal, controller, composer, changed);
    }
}
