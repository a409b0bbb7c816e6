/*
 * Holder of a StateRecord value. Its default blend returns null for any three records.
 */
package unnamed;

public interface ValueSink {
    StateRecord getValue();

    void setValue(StateRecord stateRecord);

    default StateRecord blend(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        return null;
    }
}
