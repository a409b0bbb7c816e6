/*
 * Holds a state cell starting at TimeValue(0) and an AsyncLock.
 */
package unnamed;

public final class FlowStore implements StateStore {

    public final MutableStateParcel state = UiHelpers2.stateOf(new TimeValue(0L));
    public final AsyncLock mutex = new AsyncLock();
}
