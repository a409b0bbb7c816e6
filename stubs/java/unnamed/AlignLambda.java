package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment):
// the offset within size at which the children sit: variant 0 start, 1 center, other end.
public final class AlignLambda implements Function2<Object, Object, Object> {
    private final byte variant;

    public AlignLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = (Integer) size;
        return variant == 0 ? 0 : variant == 1 ? Math.round(space / 2f) : space;
    }
}
