/*
 * An Encoder whose kind selects one of three jobs. Kinds 0 and 1 run an UPDATE on the workspec row
 * whose id is argument, setting a column to value. Any other kind draws a layer on a DrawScope2,
 * using a state held in argument.
 */
package unnamed;

import kotlin.Unit;

public final class WorkDatabaseTask2 implements Encoder {
    public final byte kind;
    /**
     * Bound as the new column value for kinds 0 and 1, and passed to drawLayer for any other kind.
     */
    public final long value;
    public final Object argument;

    public WorkDatabaseTask2(byte b, long j, Object obj) {
        this.kind = b;
        this.value = j;
        this.argument = obj;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object obj) {
        byte b = this.kind;
        long j = this.value;
        Unit unit = mk3.a;
        Object obj2 = this.argument;
        switch (b) {
            case 0:
                String str = (String) obj2;
                DbConnection connection = (DbConnection) obj;
                // A null connection throws NullPointerException here, before any statement is
                // prepared.
                connection.getClass();
                DbStatement prepare = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                // The finally block closes the statement on both success and failure.
                try {
                    prepare.bindLong(1, j);
                    prepare.bindString(2, str);
                    prepare.executeUpdateDelete();
                    // Kind 0 returns the Unit from mk3.a, whatever the update did.
                    return unit;
                } finally {
                    prepare.close();
                }
            case 1:
                String str2 = (String) obj2;
                DbConnection connection2 = (DbConnection) obj;
                connection2.getClass();
                DbStatement prepare2 = connection2.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    prepare2.bindLong(1, j);
                    prepare2.bindString(2, str2);
                    prepare2.executeUpdateDelete();
                    // The change count is read before finally closes the statement, and is
                    // returned boxed as the result.
                    return Integer.valueOf(AppUtils2.getChangeCount(connection2));
                } finally {
                    prepare2.close();
                }
            default:
                p43 state = (p43) obj2;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                // The state's value must be a Number. Its float value goes to coerceInFloat with
                // bounds 0.0 and 1.0 before reaching drawLayer.
                float coerceInFloat = AppUiUtils.coerceInFloat(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope2.drawLayer(drawScope2, j, 0, 0, coerceInFloat, 118);
                return unit;
        }
    }
}
