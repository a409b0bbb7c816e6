/*
 * Adds a value that can be read and written to the p43 contract.
 */
package unnamed;

public interface ValueHolder2 extends p43 {
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
