package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the (zone id, offset in seconds) pairs of the time-zone picker: kind 11 the offset,
 * kind 12 the id.
 */
public final class ZoneComparator implements Function1<Object, Object> {
    public final byte kind;

    public ZoneComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        return kind == 11 ? ((Pair2) pair).second : ((Pair2) pair).first;
    }
}
