package unnamed;

/** The "set_channel" intent: the update channel to follow. */
public final class SetChannelAction implements Intent2 {
    public final Channel channel;

    public SetChannelAction(Channel channel) {
        this.channel = channel;
    }
}
