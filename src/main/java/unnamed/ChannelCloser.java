/*
 * Closes by offering a Unit value into a channel from ChannelFactory.create(0, 7, null).
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCloser implements Closer {
    public final Channel channel = ChannelFactory.create(0, 7, null);

    @Override
    public void close() {
        channel.offer(UnitValue.INSTANCE);
    }
}
