// Stand-in for the state a Compose text-input node keeps while attached: its two current values.
package unnamed;

public final class TextInputNodeState {
    public Object primaryValue;
    public Object secondaryValue;
}
