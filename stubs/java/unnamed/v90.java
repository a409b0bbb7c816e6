package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for the shrinker's merged lambdas under v90; kind 1 is the bottom sheet drag handle's
// tooltip, its description as text.
public final class v90 implements Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final String text;

    public v90(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        zu0 c = (zu0) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            yc3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
