package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's TwoWayConverterImpl: the two conversions it was made with.
public final class TwoWayConverter implements VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
