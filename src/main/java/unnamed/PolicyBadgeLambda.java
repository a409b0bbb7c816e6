package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The content of a policy card's active badge: the card's title initial. Its body was lost; this is
// the plainest one the card implies.
public final class PolicyBadgeLambda implements Function2<Object, Object, Object> {
    private final PolicyCard card;

    public PolicyBadgeLambda(PolicyCard card) {
        this.card = card;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PanelComponents.text(card.title.isEmpty() ? "" : card.title.substring(0, 1), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
