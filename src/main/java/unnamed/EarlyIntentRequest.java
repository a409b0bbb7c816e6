package unnamed;

/** The set_toggle intent: switches one shield on or off. */
public final class EarlyIntentRequest implements Intent2 {
    public final CopyDirection shield;
    public final boolean enabled;

    public EarlyIntentRequest(CopyDirection shield, boolean enabled) {
        this.shield = shield;
        this.enabled = enabled;
    }
}
