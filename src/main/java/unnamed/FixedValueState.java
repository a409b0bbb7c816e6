/*
 * Immutable value holder that returns the value and fixed flag given at construction.
 */
package unnamed;

public final class FixedValueState implements ValueHolder {
    public final Object value;
    public final boolean fixed;

    public FixedValueState(Object value, boolean fixed) {
        this.value = value;
        this.fixed = fixed;
    }

    @Override
    public final boolean isFixed() {
        return this.fixed;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
