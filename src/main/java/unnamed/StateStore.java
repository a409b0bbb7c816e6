package unnamed;

/** A store of one state whose writers take turns through a mutex (FlowStore is one). */
public interface StateStore {
}
