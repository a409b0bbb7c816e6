package unnamed;

import kotlin.Unit;

/**
 * The commitment page's tier choice ("cm-tiers"), as its lazy block: one row per tier, tagged
 * "cm-tier-N", labelled by CardRenderer's case 24 (its name, the active tag, a queued note); a
 * click on another tier's row moves to it.
 */
public final class CommitmentTiersLambda implements hu0 {
    private final CommitmentState state;
    private final ControlViewModel actions;

    public CommitmentTiersLambda(CommitmentState state, CommitmentActions actions, byte kind) {
        this.state = state;
        this.actions = (ControlViewModel) actions;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            PanelComponents.startColumn(UiParts.testTag(bm1.a, "cm-tiers"), comp);
            for (Object item : state.tiers) {
                TierState tier = (TierState) item;
                comp.startReplaceGroup(1718870000 + tier.tier);
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    actions.setTier(tier.tier);
                    return Unit.INSTANCE;
                };
                em1 row = UiElements.clickable(UiParts.testTag(bm1.a, "cm-tier-" + tier.tier), !tier.richTier, null, null, onClick, 0);
                PanelComponents.startColumn(row, comp);
                new CardRenderer(tier, (byte) 24).c(LayoutScopes.INSTANCE, comp, 0);
                comp.endNode();
                comp.endReplaceGroup(false);
            }
            comp.endNode();
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
