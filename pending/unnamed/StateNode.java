package unnamed;

public final class StateNode extends ModifierNode implements StateHolder {

    public SettingsCommandWriter state;

    @Override
    public final Object initialState() {
        return InitialState.VALUE;
    }
}
