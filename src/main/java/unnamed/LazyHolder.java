package unnamed;

// Kotlin's lazy under the name the dialog holds its owners by: the value is made on first use.
public final class LazyHolder {
    private ObjectFactory initializer;
    private Object value;

    public LazyHolder(ObjectFactory initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.create();
            initializer = null;
        }
        return value;
    }
}
