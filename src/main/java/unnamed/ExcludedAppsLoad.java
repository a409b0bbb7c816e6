package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The excluded-app picker's effect: the launcher apps (BackgroundTaskCoroutine kind 9) put in its state. */
public final class ExcludedAppsLoad implements Function2<Object, Object, Object> {
    private final ViewModelState state;
    private final MutableValueImpl apps;

    public ExcludedAppsLoad(ViewModelState state, MutableValueImpl apps) {
        this.state = state;
        this.apps = apps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        apps.setValue(new BackgroundTaskCoroutine(state, null, (byte) 9).invoke2(scope, continuation));
        return Unit.INSTANCE;
    }
}
