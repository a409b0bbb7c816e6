package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of a list card: the card reads as its title, time, subtitle and status, in that
// order, leaving out the empty ones.
public final class CardClickLambda implements Function1 {
    private final ListCardItem item;

    public CardClickLambda(ListCardItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        StringBuilder description = new StringBuilder(item.title);
        for (String part : new String[] {item.primaryTime, item.secondaryTime, item.subtitle, item.status}) {
            if (part.length() > 0) {
                description.append(", ").append(part);
            }
        }
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, description.toString());
        return Unit.INSTANCE;
    }
}
