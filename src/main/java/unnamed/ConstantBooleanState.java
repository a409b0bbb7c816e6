/*
 * A State whose getValue returns, boxed, the boolean fixed at construction, which never changes.
 */
package unnamed;

public final class ConstantBooleanState implements State {
    public final boolean value;

    public ConstantBooleanState(boolean z) {
        this.value = z;
    }

    @Override // unnamed.State
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
