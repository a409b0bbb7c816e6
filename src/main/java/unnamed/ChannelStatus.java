package unnamed;

// One update channel on the about page, with its label.
public final class ChannelStatus {
    public final Channel channel;
    public final String label;

    public ChannelStatus(Channel channel, String label) {
        this.channel = channel;
        this.label = label;
    }
}
