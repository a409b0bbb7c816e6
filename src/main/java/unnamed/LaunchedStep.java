package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched, by kind, after the settings holder's refresh (0), in a coroutine part's
 * own scope (1) and when the switch thumb's node attaches (21); the first commit calls it FlowStep
 * and declares it nowhere. Its bodies were lost: no suspend holder casts SettingsStateHolder (0) or
 * CoroutineComponent (1), and the switch thumb's press collector (21) would set inTransition, which
 * nothing assigns; UploadLoader's and CoroutineStateMachine's kinds 1 and 21 take other types. So
 * each ends at once.
 */
public final class LaunchedStep implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public LaunchedStep(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
