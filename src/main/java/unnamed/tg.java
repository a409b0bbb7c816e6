package unnamed;

/**
 * The page shell's graphics-layer blocks driven by its motion state (kinds 1 to 3). The stand-in
 * applies no layer properties to its Views, so they set nothing.
 */
public final class tg implements cu0 {
    public tg(Object animationState, byte kind) {
    }

    @Override
    public Object f(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
