/*
 * Modifier node that keeps a TextProvider but answers value() with the same static DEFAULT_VALUE
 * dispatcher for every instance.
 */
package unnamed;

public final class SharedValueNode extends ModifierNode implements TraversableValue {
    public static final ModeDispatcher DEFAULT_VALUE = new ModeDispatcher((byte) 20);
    public final TextProvider source;

    public SharedValueNode(TextProvider value) {
        this.source = value;
    }

    @Override
    public final Object value() {
        return DEFAULT_VALUE;
    }
}
