package unnamed;

import kotlin.Unit;

/**
 * The commitment page's tier choice ("cm-tiers"), as its lazy block: one row per tier, tagged
 * "cm-tier-N", headed by CardRenderer's case 24 (its name, the active tag, a queued note), with
 * what the tier means and what moving to it takes; a tier it can move to has its button
 * ("cm-tier-N-go"), which opens the tier dialog, and an invite waiting for tier 2 its cancel
 * ("cm-tier-N-cancel"). Then the commitment delay (ComposeLambda case 8) and the tier dialog.
 */
public final class CommitmentTiersLambda implements TriFunction {
    private final CommitmentState state;
    private final ControlViewModel actions;

    public CommitmentTiersLambda(CommitmentState state, CommitmentActions actions, byte kind) {
        this.state = state;
        this.actions = (ControlViewModel) actions;
    }

    @Override
    public Object invoke3(Object scope, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            PanelComponents.startColumn(bm1.a, comp);
            for (int i = 0; i < state.options.size(); i++) {
                TierOption option = state.options.get(i);
                TierState tier = (TierState) state.tiers.get(i);
                String tag = "cm-tier-" + option.getTier();
                comp.startReplaceGroup(1718870000 + option.getTier());
                PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), comp);
                new CardRenderer(tier, (byte) 24).c(LayoutScopes.INSTANCE, comp, 0);
                PanelComponents.text(option.getDescription(), null, comp);
                comp.startReplaceGroup(1718870010);
                if (option.getNote().length() > 0) {
                    PanelComponents.text(option.getNote(), UiParts.testTag(bm1.a, tag + "-note"), comp);
                }
                comp.endReplaceGroup(false);
                comp.startReplaceGroup(1718870011);
                if (option.getChange() != TierMove.None) {
                    int target = option.getTier();
                    kotlin.jvm.functions.Function0<Unit> onChoose = () -> {
                        actions.chooseTier(target);
                        return Unit.INSTANCE;
                    };
                    ActionButtons.button(option.getTitle(), onChoose, b6.Secondary, tag + "-go", null, null, true, comp, 0, 0);
                }
                comp.endReplaceGroup(false);
                comp.startReplaceGroup(1718870012);
                if (option.getActionLabel().length() > 0) {
                    kotlin.jvm.functions.Function0<Unit> onCancel = () -> {
                        actions.cancelInvite();
                        return Unit.INSTANCE;
                    };
                    ActionButtons.button(option.getActionLabel(), onCancel, b6.DangerQuiet, tag + "-cancel", null, null, true, comp, 0, 0);
                }
                comp.endReplaceGroup(false);
                comp.endNode();
                comp.endReplaceGroup(false);
            }
            comp.startReplaceGroup(1718870020);
            if (state.delay != null) {
                new ComposeLambda(state.delay, actions, (byte) 8).c(LayoutScopes.INSTANCE, comp, 0);
            }
            comp.endReplaceGroup(false);
            CommitmentDialogs.tierDialog(actions, state, comp);
            comp.endNode();
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
