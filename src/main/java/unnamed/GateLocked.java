package unnamed;

// The start gate is locked: protection refuses to start or stop.
public final class GateLocked implements GateState {
    public static final GateLocked INSTANCE = new GateLocked();

    private GateLocked() {
    }
}
