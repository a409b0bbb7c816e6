package unnamed;

import kotlin.Unit;

// Stand-in for two of WorkManager's work-spec statements (Room's generated DAO bodies), run on a
// connection: kind 1 sets a work spec's stop reason; the two-argument form clears a work spec's
// next-schedule override when it is still of the given generation.
public final class Label implements Encoder {
    private final String id;
    private final int value;
    private final byte kind;

    public Label(String id, int value, byte kind) {
        this.id = id;
        this.value = value;
        this.kind = kind;
    }

    public Label(int generation, String id) {
        this(id, generation, (byte) 0);
    }

    @Override
    public Object apply(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare(kind == 1
                ? "UPDATE workspec SET stop_reason=? WHERE id=?"
                : "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
        try {
            if (kind == 1) {
                statement.bindLong(1, value);
                statement.bindString(2, id);
            } else {
                statement.bindString(1, id);
                statement.bindLong(2, value);
            }
            statement.executeUpdateDelete();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
