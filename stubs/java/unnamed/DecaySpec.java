package unnamed;

// Stand-in for Compose animation's exponential DecayAnimationSpec of a float: where a fling that
// starts at a value with a velocity comes to rest, slowed by friction.
public final class DecaySpec {
    // Compose's exponentialDecay friction scale.
    private static final float FRICTION_SCALE = -4.2f;
    private final float friction;

    public DecaySpec(float frictionMultiplier) {
        this.friction = frictionMultiplier * FRICTION_SCALE;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction;
    }
}
