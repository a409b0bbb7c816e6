/*
 * Creates a value bag whose map starts with all of another bag's entries.
 */
package unnamed;

public final class CopyMap extends ValueBag {
    public CopyMap(ValueBag source) {
        super();
        source.getClass();
        this.values.putAll(source.values);
    }
}
