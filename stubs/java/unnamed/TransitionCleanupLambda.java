package unnamed;

// The effect that takes an animation off its transition when it leaves the composition.
public final class TransitionCleanupLambda implements Callback {
    private final TransitionModel transition;
    private final Object animation;

    public TransitionCleanupLambda(TransitionModel transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        transition.animations.remove(animation);
    }
}
