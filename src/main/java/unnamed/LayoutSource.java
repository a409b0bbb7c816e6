package unnamed;

/**
 * Supplies a position and bounds for each anchor.
 */
public interface LayoutSource {
    long positionOf(Anchor anchor);

    Rect2 boundsOf(Anchor anchor);

    TextContextMenuData getTimer();

    /** The value the source reports, read through a bound reference only when it changed. */
    Object getWhenDifferent();

    /** The time, in nanoseconds, of the frame clock's current frame: the reading it stamped that frame with. */
    default long getFrameTime(FrameClock clock) {
        return clock.getFrameTimeNanos();
    }
}
