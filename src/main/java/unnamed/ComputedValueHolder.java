/*
 * Holds an Encoder and computes a value by applying it to the CompositionLocalMap it is given. Two
 * holders are equal when their encoders match under AppScreens.objectsEqual, and the hash is the
 * encoder's hash. The encoder must therefore be non-null for hashCode to work.
 */
package unnamed;

public final class ComputedValueHolder
        implements LocalValueHolder {
    public final Encoder compute;

    public ComputedValueHolder(Encoder encoder) {
        compute = encoder;
    }

    @Override
    public final Object compute(CompositionLocalMap compositionLocalMap) {
        return compute.apply(compositionLocalMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder other = (ComputedValueHolder) object;
        if (!AppScreens.objectsEqual(compute, other.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
