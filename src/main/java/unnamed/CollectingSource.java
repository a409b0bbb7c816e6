package unnamed;

/** A channel flow's body: collects its values into the producer scope it is given. */
public interface CollectingSource {
    Object collectInto(Object collector, Object continuation);
}
