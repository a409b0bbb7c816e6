package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a composable that takes only its changed flags (kind 24: observeView). */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.observeView(RecomposeFlags.update(changed | 1), (ComposerApi) composer);
        return Unit.INSTANCE;
    }
}
