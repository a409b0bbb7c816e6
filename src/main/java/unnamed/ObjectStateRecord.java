/*
 * Snapshot state record holding one object value; assign copies another record's value in, and
 * create makes a record with the given id and the current value.
 */
package unnamed;

public final class ObjectStateRecord extends StateRecord {
    public Object value;

    public ObjectStateRecord(long id, Object initialValue) {
        super(id);
        this.value = initialValue;
    }

    @Override
    public final void assign(StateRecord other) {
        other.getClass();
        this.value = ((ObjectStateRecord) other).value;
    }

    @Override
    public final StateRecord create(long l) {
        return new ObjectStateRecord(l, value);
    }
}
