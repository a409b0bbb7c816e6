package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose foundation's ScrollingLogic as a fling's scroll scope reads it: whether a fling
// runs, and the turns between a scroll amount on its axis (reversed when the layout is) and a packed
// offset.
public final class FlingDecay {
    public final AtomicBoolean activeState = new AtomicBoolean();
    private final boolean vertical;
    private final boolean reverse;

    public FlingDecay(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float adjustInput(float value) {
        return reverse ? -value : value;
    }

    public long toSpace(float value) {
        float x = vertical ? 0.0f : value;
        float y = vertical ? value : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public long fromSpace(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
