package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setup page's restart block: on recomposition it calls OnboardingPage again with its host, navigator and action. */
public final class OnboardingRestart implements Function2<Object, Object, Object> {
    private final Easing host;
    private final SetupNavigator navigator;
    private final Deferred onAction;
    private final int changed;

    public OnboardingRestart(Easing host, SetupNavigator navigator, Deferred onAction, int changed, byte kind) {
        this.host = host;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiUtils.OnboardingPage(host, navigator, onAction, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
