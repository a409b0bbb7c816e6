/*
 * Wraps a long that packs two floats, and Center packs 0.5 and 0.5. Equality, hashing and text use
 * only the packed long, and equalsImpl and toStringImpl work on the raw long without an object.
 */
package unnamed;

public final class TransformOrigin {
    public static final int stable;
    public static final long Center;
    public final long packedValue;

    static {
        stable = 0;
        Center = SpacerHelper.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
