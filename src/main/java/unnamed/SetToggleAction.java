package unnamed;

/** The "set_toggle" intent: turns one shield on or off. */
public final class SetToggleAction implements Intent2 {
    public final CopyDirection shield;
    public final boolean enabled;

    public SetToggleAction(CopyDirection shield, boolean enabled) {
        this.shield = shield;
        this.enabled = enabled;
    }
}
