package unnamed;

// Stand-in for the Compose foundation interaction that ends another (as PressInteraction.Release
// ends a press): it carries the interaction it ends.
public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
