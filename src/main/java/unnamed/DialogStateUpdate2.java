package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.VerificationStep: runs it again with the same arguments.
public final class DialogStateUpdate2 implements Function2 {
    private final DialogState state;
    private final LaunchTrigger trigger;
    private final String tagPrefix;
    private final int changed;

    public DialogStateUpdate2(DialogState state, LaunchTrigger trigger, String tagPrefix, int changed, byte kind) {
        this.state = state;
        this.trigger = trigger;
        this.tagPrefix = tagPrefix;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.VerificationStep(state, trigger, tagPrefix, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
