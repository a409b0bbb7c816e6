package unnamed;

// Stand-in for Compose UI's PositionCalculator: turns a position on screen into the owner's local one.
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
