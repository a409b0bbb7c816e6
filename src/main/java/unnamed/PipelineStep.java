/*
 * Appends composable content entries to an ItemsHolder's list, choosing the group by opType and
 * building each entry from the ShieldsModel and CoolingController given at construction. Entries
 * are appended in the order written, so each group keeps that order, and the step returns Unit in
 * every case.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PipelineStep implements cu0 {
    public final byte opType;
    public final ShieldsModel pageState;
    public final CoolingController callback;

    public PipelineStep(ShieldsModel pageState, CoolingController callback, byte opType) {
        this.opType = opType;
        this.pageState = pageState;
        this.callback = callback;
    }

    // The same step under the name the distraction card's actions builder calls it by.
    @Override
    public final Object f(Object o) {
        return apply(o);
    }

    @Override
    public final Object apply(Object o) {
        byte type = this.opType;
        Unit unit = Unit.INSTANCE;
        CoolingController controller = this.callback;
        ShieldsModel model = this.pageState;
        ItemsHolder holder = (ItemsHolder) o;
        // Throws NullPointerException here on a null holder, before any entry is added.
        holder.getClass();
        switch (type) {
            case 0:
                {
                    ArrayList items = holder.items;
                    DistractionInfo distraction = model.distraction;
                    // The distraction group is added only when distraction is both enabled and
                    // active; otherwise nothing is appended. When it is added, the proposal card
                    // goes first if present, followed by settings sections 0 and 1.
                    if (distraction.enabled && distraction.isActive()) {
                        ProposalCard proposal = model.distractionProposal;
                        if (proposal != null) {
                            ComposeLambda3 proposalLambda = new ComposeLambda3(proposal, controller, (byte) 0);
                            // Each entry pairs its content with a fixed integer and the flag true.
                            items.add(new ComposableLambda(34744014, true, proposalLambda));
                        }
                        ShieldSettingsContent settingsA = new ShieldSettingsContent(model, controller, (byte) 0);
                        items.add(new ComposableLambda(-298592392, true, settingsA));
                        ShieldSettingsContent settingsB = new ShieldSettingsContent(model, controller, (byte) 1);
                        items.add(new ComposableLambda(1840744545, true, settingsB));
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList items = holder.items;
                    ProposalCard early = model.earlyIntentProposal;
                    // The early intent card is optional, but settings sections 5 and 6 are always
                    // appended, so this group adds two or three entries.
                    if (early != null) {
                        ComposeLambda3 earlyLambda = new ComposeLambda3(early, controller, (byte) 1);
                        items.add(new ComposableLambda(895946764, true, earlyLambda));
                    }
                    ShieldSettingsContent settingsC = new ShieldSettingsContent(model, controller, (byte) 5);
                    items.add(new ComposableLambda(435463970, true, settingsC));
                    ShieldSettingsContent settingsD = new ShieldSettingsContent(model, controller, (byte) 6);
                    items.add(new ComposableLambda(402448793, true, settingsD));
                    return unit;
                }
            default:
                {
                    // Any other opType adds only settings section 7.
                    ShieldSettingsContent settingsE = new ShieldSettingsContent(model, controller, (byte) 7);
                    ComposableLambda lambda = new ComposableLambda(-1518991877, true, settingsE);
                    holder.items.add(lambda);
                    return unit;
                }
        }
    }
}
