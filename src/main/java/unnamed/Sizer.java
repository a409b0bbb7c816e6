package unnamed;

/** A fling's approach to its target, and the per-dimension spring of a spring holder. */
public interface Sizer {
    Object approach(ScrollingScope scope, Float offset, Float velocity, ProgressCallback onProgress, SuspendFrame frame);

    FloatPoint get(int i);
}
