package unnamed;

/** Something a channel's producer is fed from; ProfileHolder is one. */
public interface ChannelSource {
}
