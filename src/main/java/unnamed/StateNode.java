package unnamed;

public final class StateNode extends ModifierNode implements TraversalNode {

    public SettingsCommandWriter state;

    @Override
    public final Object initialState() {
        return InitialState.VALUE;
    }
}
