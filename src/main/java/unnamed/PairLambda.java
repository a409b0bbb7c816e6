package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Two-value composable content, by kind: 19 is the password row's field (typed text goes to the
// control model), 27 a policy card's chip row. Their bodies were lost; these are the plainest ones
// the call sites imply.
public final class PairLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ControlViewModel viewModel = (ControlViewModel) second;
            cu0 onChange = value -> {
                viewModel.getPassword().setValue((String) value);
                return Unit.INSTANCE;
            };
            sq.r(viewModel.getPassword().getValue(), onChange, UiParts.testTag(bm1.a, "cm-pw-input"), true, false, null, null,
                    null, null, null, null, ((PasswordState) first).error != null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The chips of a policy card: which chips and callbacks the card has is not known here, so the
    // row stays empty.
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
