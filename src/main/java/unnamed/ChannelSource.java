package unnamed;

/** Something a channel's producer is fed from; ProfileHolder is one. */
public interface ChannelSource {
    /**
     * Sends this source's values into the producer scope it is given; a source with no values of
     * its own (ProfileHolder's) sends nothing and ends at once.
     */
    default Object produceInto(Object producer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
