package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.NumberedList: runs it again with the same arguments.
public final class NumberedListUpdate implements Function2 {
    private final int changed;
    private final List items;

    public NumberedListUpdate(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.NumberedList(items, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
