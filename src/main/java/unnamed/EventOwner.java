package unnamed;

/**
 * The owner that the forgot-password dialog closes through: its support button sends the settings
 * screen to the owner's events, which the owner's screen receives once each.
 */
public class EventOwner implements DismissHandler {
    public final EffectQueue events = new EffectQueue();
}
