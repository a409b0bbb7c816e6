package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The sign-in page's help card content. Its body was lost and no help text is given to it, so it
// shows nothing.
public final class SignInHelpLambda implements Function2<Object, Object, Object> {
    public SignInHelpLambda(SignInScreenState state, SignInViewModel viewModel) {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
