// Stand-in for the previous pointer sample Compose UI keeps per pointer: its time, screen position and whether it was down.
package unnamed;

public final class PointerSample {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSample(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
