package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.box: runs it again with the same arguments.
public final class BoxRestart implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public BoxRestart(Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.box(modifier, content, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
