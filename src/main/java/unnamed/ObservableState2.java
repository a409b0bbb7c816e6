/*
 * Holds the last value and forwards each changed value to the consumer, dropping any value equal
 * to the current one.
 */
package unnamed;

public final class ObservableState2 extends ModifierNode implements FocusEventNode {
    public Encoder consumer;
    public ActiveState value;

    @Override
    public final void setValue(ActiveState value) {
        if (AppScreens.objectsEqual(this.value, value)) {
            return;
        }
        this.value = value;
        this.consumer.apply(value);
    }
}
