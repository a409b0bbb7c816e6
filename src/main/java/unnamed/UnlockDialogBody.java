package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The unlock dialog's content. Its body was lost; the plainest one its call site implies: the change
// asked for, then the e-mail code step when the dialog has one (a send label).
public final class UnlockDialogBody implements Function2 {
    private final DialogChange change;
    private final DialogState state;
    private final String tag;
    private final LaunchTrigger trigger;

    public UnlockDialogBody(DialogChange change, AppColors colors, DialogState state, String tag, LaunchTrigger trigger, byte kind) {
        this.change = change;
        this.state = state;
        this.tag = tag;
        this.trigger = trigger;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer comp = (UiComposer) composer;
        ShieldUi.DialogChangeItem(change, comp, 0);
        comp.startReplaceGroup(-1820152449);
        if (state.sendLabel.length() > 0) {
            ShieldUi.VerificationStep(state, trigger, tag, comp, 0);
        }
        comp.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
