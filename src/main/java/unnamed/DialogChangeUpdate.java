package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.DialogChangeItem: runs it again with the same arguments.
public final class DialogChangeUpdate implements Function2 {
    private final DialogChange change;
    private final int changed;

    public DialogChangeUpdate(DialogChange change, int changed, byte kind) {
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.DialogChangeItem(change, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
