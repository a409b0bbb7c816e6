/*
 * Closes by offering the unit value to a channel created at construction.
 */
package unnamed;

public final class ChannelCloser implements Closer {
    public final SuspendingBody channel = Channels.newChannel(0, 7, null);

    @Override
    public void close() {
        channel.offer(UnitValue.INSTANCE);
    }
}
