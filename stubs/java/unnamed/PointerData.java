package unnamed;

// Stand-in for Compose UI's PointerInputEventData: one pointer's sample in a pointer input event.
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int flags;
    public final Object metadata;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            Object historical, long scrollDelta, long originalPosition, int flags, Object metadata) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.flags = flags;
        this.metadata = metadata;
    }
}
