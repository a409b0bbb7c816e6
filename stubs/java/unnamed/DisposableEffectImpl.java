package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl: runs effect once remembered and disposes
 * what it returned when forgotten.
 */
final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = FnCall.call(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            FnCall.method(result, "dispose");
            result = null;
        }
    }
}
