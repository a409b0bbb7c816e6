package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.selectionHandle: runs it again with the same arguments.
public final class SelectionScrollFrame2 implements Function2 {
    private final boolean isStartHandle;
    private final Axis direction;
    private final SelectionState state;
    private final int changed;

    public SelectionScrollFrame2(boolean isStartHandle, Axis direction, SelectionState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.selectionHandle(isStartHandle, direction, state, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
