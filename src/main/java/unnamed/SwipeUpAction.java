package unnamed;

/** A bar card was swiped up (kind 0): the overlay tells the agent, or hides a counting-down card. */
public final class SwipeUpAction implements ObjectFactory {
    public final byte kind;
    public final long cardId;
    public final OverlayController overlay;

    public SwipeUpAction(byte kind, long cardId, OverlayController overlay) {
        this.kind = kind;
        this.cardId = cardId;
        this.overlay = overlay;
    }

    @Override
    public Object create() {
        overlay.onSwipedAway(cardId);
        return kotlin.Unit.INSTANCE;
    }
}
