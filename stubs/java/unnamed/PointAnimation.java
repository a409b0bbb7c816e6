package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the block an interaction collector launches to animate an AnimatedPoint to a packed
// offset (kind 1); the stand-in's animations reach their targets at once.
public final class PointAnimation implements Function2<Object, Object, Object> {
    private final AnimatedPoint point;
    private final long target;

    public PointAnimation(AnimatedPoint point, long target, Continuation completion, byte kind) {
        this.point = point;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        point.value = new PackedOffset(target);
        return kotlin.Unit.INSTANCE;
    }
}
