// Stand-in for one of WorkManager's work-spec statements (a Room DAO body), run on a connection:
// kind 14 sets a work spec's state (its position in WorkState's order) and gives the rows changed.
package unnamed;

public final class Note implements Encoder {
    private final Object state;
    private final String id;
    private final byte kind;

    public Note(Object state, String id, byte kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object apply(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare("UPDATE workspec SET state=? WHERE id=?");
        try {
            statement.bindLong(1, ((WorkState) state).ordinal());
            statement.bindString(2, id);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
