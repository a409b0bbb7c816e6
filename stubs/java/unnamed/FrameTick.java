package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the empty frame callback that a popup awaits each frame before it checks where its
// anchor went; kind is the callback's variant.
public final class FrameTick implements Function1<Long, Unit> {
    public final int kind;

    public FrameTick(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
