package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The locked-action dialog's body: why the action is locked (when a reason is given) and the title
// field the body edits. The body was lost; this is the plainest one the dialog's states imply.
public final class LockedContent implements Function2<Object, Object, Object> {
    private final MutableValue optionsState;
    private final MutableValue titleState;

    public LockedContent(String onReset, boolean checked, MutableValue optionsState, MutableValue titleState, byte kind) {
        this.optionsState = optionsState;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String reason = ((LockedAction) optionsState.getValue()).reason;
            composer.startReplaceGroup(1796000001);
            if (reason != null) {
                PanelComponents.text(reason, null, composer);
            }
            composer.endReplaceGroup(false);
            cu0 onChange = value -> {
                titleState.setValue(value);
                return Unit.INSTANCE;
            };
            sq.r((String) titleState.getValue(), onChange, UiParts.testTag(bm1.a, "dlg-locked-title"), true, false, null, null,
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
