package unnamed;

// Stand-in for the slider's press-and-drag pointer input: the stand-in's Views take no drag, so
// the modifier only keeps what it was given.
public final class SliderDrag extends ModifierChain {
    public final Object state;
    public final xn1 interactionSource;
    public final Object onDrag;

    public SliderDrag(Object state, xn1 interactionSource, Object onDrag, int flags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onDrag = onDrag;
    }
}
