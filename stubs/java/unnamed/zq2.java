package unnamed;

// Stand-in for the reader of an Animatable's value that an animated modifier is built with (kind
// 0): a() reads the state's value now.
public final class zq2 implements rt0 {
    private final AnimState state;

    public zq2(AnimState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.valueState.getValue();
    }
}
