package unnamed;

// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its shrunk name, as the closed
// result extends it.
public class ir extends FailureMarker {
}
