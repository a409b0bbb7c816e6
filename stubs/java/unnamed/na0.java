package unnamed;

// Stand-in for Compose animation's DecayAnimationSpec over floats: a is its float spec.
public final class na0 {
    public final FloatDecaySpec a;

    public na0(FloatDecaySpec a) {
        this.a = a;
    }
}
