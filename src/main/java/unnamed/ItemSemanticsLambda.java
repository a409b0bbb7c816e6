package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of a settings status row: the row reads as its title and status.
public final class ItemSemanticsLambda implements Function1 {
    private final SettingsStatusRow item;

    public ItemSemanticsLambda(SettingsStatusRow item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, item.title + ", " + item.status);
        return Unit.INSTANCE;
    }
}
