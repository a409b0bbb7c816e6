package unnamed;

/**
 * Something a channel's producer is fed from (kotlinx's ChannelFlow; produceInto is its collectTo);
 * ProfileHolder is one. No first-commit code holds a body for it: CoroutineStateMachine kind 9,
 * which calls it, is built only by its own create(), and ProfileHolder declares none.
 */
public interface ChannelSource {
    /**
     * Sends this source's values into the producer scope it is given; a source with no values of
     * its own (ProfileHolder's) sends nothing and ends at once.
     */
    default Object produceInto(Object producer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
