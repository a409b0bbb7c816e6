// Stand-in for the configuration Compose's text-input node fills in when it starts input: its
// owner, IME options, key dispatch, dispatcher, the node's two current values and its local value.
package unnamed;

public final class TextInputConfig {
    public ComposeSource source;
    public ImeOptions imeOptions;
    public DispatchLambda3 dispatchLambda;
    public Dispatcher dispatcher;
    public Object primaryValue;
    public Object secondaryValue;
    public Track track;
}
