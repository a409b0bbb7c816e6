package unnamed;

/** The "set_youth_armed" intent: arms or disarms one youth profile. */
public final class SetYouthArmedAction implements Intent2 {
    public final String id;
    public final boolean armed;

    public SetYouthArmedAction(String id, boolean armed) {
        this.id = id;
        this.armed = armed;
    }
}
