package unnamed;

// Stand-in for Compose foundation's CursorAnimationState: the text cursor's alpha, a float state its blink sets.
public final class CursorState {
    public final ParcelableFloatState alpha = new ParcelableFloatState(0.0F);
}
