package unnamed;

// Stand-in for Compose UI's Dp boxed (a value class) under the name the stylus hover element keeps its
// touch-bounds expansion by: its value in dp.
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
