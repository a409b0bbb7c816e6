package unnamed;

/** The panel's "arm_ulysses" request: seals the settings until end_unix_ms. */
public final class ArmUlyssesMessage implements LoadOutcome {
    public final long endUnixMs;

    public ArmUlyssesMessage(long endUnixMs) {
        this.endUnixMs = endUnixMs;
    }
}
