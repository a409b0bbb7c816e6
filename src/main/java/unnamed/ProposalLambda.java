package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cooling proposal card's lambdas: built with a kind byte (2) it is the card's content, whose
 * body was lost, so it draws nothing; built with the changed flags it restarts the card.
 */
public final class ProposalLambda implements Function2<Object, Object, Object> {
    private final ProposalInfo proposal;
    private final CoolingController controller;
    private final int changed;
    private final boolean restart;

    public ProposalLambda(ProposalInfo proposal, CoolingController controller, byte kind) {
        this.proposal = proposal;
        this.controller = controller;
        this.changed = 0;
        this.restart = false;
    }

    public ProposalLambda(ProposalInfo proposal, CoolingController controller, int changed) {
        this.proposal = proposal;
        this.controller = controller;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            CardComposables.proposalCard(proposal, controller, (Composer) composer, RecomposeFlags.update(changed | 1));
        } else {
            zu0 c = (zu0) composer;
            int bits = (Integer) flags;
            if (!c.O(bits & 1, (bits & 3) != 2)) {
                c.R();
            }
        }
        return Unit.INSTANCE;
    }
}
