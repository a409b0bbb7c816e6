package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of animateContent: runs it again with the same arguments when its scope is
// invalidated.
public final class TransitionRestartLambda implements Function2<Object, Object, Object> {
    private final TransitionModel transition;
    private final TransitionAnimation animation;
    private final Object initialValue;
    private final Object targetValue;
    private final MotionSpec spec;
    private final int changed;

    public TransitionRestartLambda(TransitionModel transition, TransitionAnimation animation, Object initialValue, Object targetValue,
            MotionSpec spec, int changed, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.animateContent(transition, animation, initialValue, targetValue, spec, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
