package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.UnlockDialog: runs it again with the same arguments.
public final class UnlockDialogUpdate implements Function2 {
    private final DialogState state;
    private final LaunchTrigger trigger;
    private final int changed;

    public UnlockDialogUpdate(DialogState state, LaunchTrigger trigger, int changed, byte kind) {
        this.state = state;
        this.trigger = trigger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.UnlockDialog(state, trigger, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
