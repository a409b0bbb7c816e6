package unnamed;

// The effect that ends a remembered transition when it leaves the composition.
public final class TransitionDisposeLambda implements Callback {
    private final TransitionModel transition;

    public TransitionDisposeLambda(TransitionModel transition, byte kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        transition.onDisposed();
    }
}
