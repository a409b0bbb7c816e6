package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The switch thumb's animation to a new target: its size (kind 0) or its offset (kind 1). The
 * thumb's animations exist only once made; before that there is nothing to move.
 */
public final class SizeUpdate implements Function2<Object, Object, Object> {
    private final AnimatedSizeNode node;
    private final float target;
    private final byte kind;

    public SizeUpdate(AnimatedSizeNode node, float target, Continuation completion, byte kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationState animation = kind == 0 ? node.heightState : node.widthState;
        if (animation != null) {
            animation.animateTo(target);
        }
        return Unit.INSTANCE;
    }
}
