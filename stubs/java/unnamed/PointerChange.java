package unnamed;

// Stand-in for Compose UI's PointerInputChange: one pointer's position and press, now and at the last event.
public final class PointerChange extends PointerChangeData {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    // The full form the change producer builds: only position and press, now and before, are kept.
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalPosition, int flags, Object metadata) {
        this(position, previousPosition, pressed, previousPressed);
        this.id = id;
    }

    // The pointer's id; the four-value form leaves it 0.
    public long id;

    // isConsumed and pressed under the names the tap-gesture wait reads.
    public boolean isEnabled() {
        return consumed;
    }

    public boolean isSelected() {
        return pressed;
    }
}
