package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: on recomposition it calls the composable again with the
 * arguments it was given and the caller's changed bits (kind tells which composable).
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public RecomposeBlock(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    public RecomposeBlock(Object first, Object second, int changed, byte kind) {
        this(first, second, null, changed, kind);
    }

    public RecomposeBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int update = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                ((ScheduleFormHost) first).Content((ObjectFactory) second, (Composer) composer, update);
                break;
            case 4:
                SharedUtils.renderAuthState((SignInViewState) first, (Function0<Object>) second, (UiComposer) composer, update);
                break;
            case 10:
                ((ScopedValueStore) first).Content(second, (ContentLambda) third, (ComposeContext) composer, update);
                break;
            case 14:
                SharedUtils.renderYouthCard((YouthCardModel) first, (Function0<Object>) second, (UiComposer) composer, update);
                break;
            case 15:
                AppUiUtils.DrawLabel((String) first, (Composer) composer, update);
                break;
            case 16:
                AppUiUtils.TileLabel((String) first, (Composer) composer, update);
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
