package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks picked by kind, each running its composable again with the same arguments:
 * 3 is LockdownBootstrap.expandArrow, 4 is DeviceUtils.saveableStateScope.
 */
public final class RestartLambda implements Function2 {
    private final Object target;
    private final boolean flag;
    private final Object argument;
    private final int changed;
    private final byte kind;

    public RestartLambda(LockdownBootstrap target, boolean expanded, UiModifier modifier, int changed, byte kind) {
        this.target = target;
        this.flag = expanded;
        this.argument = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(ComposableLambda content, int changed, byte kind) {
        this.target = content;
        this.flag = false;
        this.argument = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 3) {
            ((LockdownBootstrap) target).expandArrow(flag, (UiModifier) argument, (UiComposer) composer, i62.G(changed | 1));
        } else {
            DeviceUtils.saveableStateScope((ComposableLambda) target, (Composer) composer, i62.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
