// Stand-in for Kotlin's closed float range (lower..upper), which compares its values as floats.
package unnamed;

public final class FloatBounds implements BoundedRange {
    public final float lower;
    public final float upper;

    public FloatBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static boolean lessOrEqual(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public Object start() {
        return lower;
    }

    @Override
    public Object endInclusive() {
        return upper;
    }

    // NaN bounds make the range empty, as with Kotlin's.
    @Override
    public boolean isEmpty() {
        return !(lower <= upper);
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
