package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's Float.VectorConverter: a float as a one-float vector (Limit1).
public final class FloatConverter implements VectorConverter {
    public final Function1<Object, Object> toVector = value -> new Limit1(((Number) value).floatValue());
}
