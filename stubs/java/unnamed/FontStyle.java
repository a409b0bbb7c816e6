package unnamed;

// Stand-in for the font settings (variation settings) that a resource font is compared and hashed by.
public abstract class FontStyle {
    public final Object value;

    protected FontStyle(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && value.equals(((FontStyle) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
