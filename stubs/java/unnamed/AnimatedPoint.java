package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose animation's Animatable over an Offset as the magnifier's target follows it:
// its current value (a PackedOffset) and snapTo (jumpTo), which sets it at once.
public class AnimatedPoint {
    public PackedOffset value = new PackedOffset(9205357640488583168L);

    public Object current() {
        return value;
    }

    public Object jumpTo(Continuation continuation, PackedOffset target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
