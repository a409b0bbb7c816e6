package unnamed;

// Stand-in for kotlinx.coroutines' ChannelResult.Failed: what a channel result holds when no value
// could be had.
public class FailureMarker {
    @Override
    public String toString() {
        return "Failed";
    }
}
