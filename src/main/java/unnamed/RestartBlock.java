package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with its arguments when its restart scope recomposes: kind 0
 * DashboardComposeHost, kind 3 DashboardLayeredContent, kind 13 ContentSlot's Content.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public RestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(Object first, Object second, int changed, byte kind) {
        this(first, second, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 0:
                BaselineProfileUtils.DashboardComposeHost((ObjectFactory) first, (DialogOptions) second, (ComposableBlock) third,
                        (UiComposer) composer, flags);
                break;
            case 3:
                BaselineProfileUtils.DashboardLayeredContent((ComposableBlock) first, (SuspendBiFunction) second,
                        (UiModifier) third, (UiComposer) composer, flags);
                break;
            default:
                ((ContentSlot) first).Content((AppCache) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
