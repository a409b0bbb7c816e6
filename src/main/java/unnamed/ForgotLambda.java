package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The forgot-password row's trailing part: a chevron that opens the forgot flow. Its body was lost;
// this is the plainest one the row implies.
public final class ForgotLambda implements Function2<Object, Object, Object> {
    private final ControlViewModel viewModel;

    public ForgotLambda(ControlViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback2 onOpen = () -> {
                viewModel.forgotPassword();
                return Unit.INSTANCE;
            };
            IconUi.icon(ChevronIcons.chevron(), null, UiElements.clickable(bm1.a, true, null, null, onOpen, 0), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
