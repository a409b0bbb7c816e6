package unnamed;

public final class DefaultActionNode extends ActionNode {
    /**
     * Shared instance built with ActionNode arguments 1, 0, 2.
     */
    public static final DefaultActionNode INSTANCE = new DefaultActionNode(1, 0, 2);

    public DefaultActionNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
