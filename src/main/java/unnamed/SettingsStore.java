/*
 * Runs each settings read or write as a single call to ComposeUtilKt.performTransaction on the
 * stored DbConnection. Each method wraps its arguments in an operation object whose byte tag
 * selects the work, then passes a flag pair with it. Reads pass true, false and cast the returned
 * object to the expected type; writes pass false, true.
 */
package unnamed;

import java.util.List;

public final class SettingsStore {
    public final DbConnection database;
    public final KeyUtils cache;

    public SettingsStore(DbConnection database) {
        super();
        this.database = database;
        this.cache = new KeyUtils((byte)4);
    }

    public final void remove(String id) {
        WorkDatabaseOperation operation = new WorkDatabaseOperation((byte)14, id);
        ComposeUtilKt.performTransaction(this.database, false, true, operation);
    }

    public final Record findUser(String userId) {
        WorkDatabaseOperation operation = new WorkDatabaseOperation((byte)13, userId);
        return (Record)ComposeUtilKt.performTransaction(this.database, true, false, operation);
    }

    public final Entry findProfile(String userId) {
        WorkDatabaseOperation operation = new WorkDatabaseOperation((byte)12, userId);
        return (Entry)ComposeUtilKt.performTransaction(this.database, true, false, operation);
    }

    public final List listNames(String id) {
        var operation = new WorkDatabaseOperation((byte)15, id);
        return (List)ComposeUtilKt.performTransaction(this.database, true, false, operation);
    }

    public final void updateExpiry(long expiresAt, String id) {
        // Tag 1 of WorkDatabaseTask2, where insertExpiry uses tag 0 with the same arguments. The
        // transaction result is unboxed with intValue and discarded, so it has to be a non-null
        // Number or this call throws.
        WorkDatabaseTask2 task = new WorkDatabaseTask2((byte)1, expiresAt, id);
        ((Number)ComposeUtilKt.performTransaction(this.database, false, true, task)).intValue();
    }

    public final void setLabel(int value, String id) {
        // This Label constructor takes the id first and tag 1, while setNote uses the two-argument
        // constructor with the value first.
        var label = new Label(id, value, (byte)1);
        ComposeUtilKt.performTransaction(this.database, false, true, label);
    }

    public final void insertExpiry(long expiresAt, String id) {
        WorkDatabaseTask2 task = new WorkDatabaseTask2((byte)0, expiresAt, id);
        ComposeUtilKt.performTransaction(this.database, false, true, task);
    }

    public final void saveRecord(Record record, String id) {
        // As in updateExpiry, the returned object is unboxed with intValue and dropped, so a null
        // or non-Number result throws here instead of being ignored.
        Note note = new Note(record, id, (byte)14);
        ((Number)ComposeUtilKt.performTransaction(this.database, false, true, note)).intValue();
    }

    public final void setNote(int value, String name) {
        Label label = new Label(value, name);
        ComposeUtilKt.performTransaction(this.database, false, true, label);
    }

    // The context the store's writes run in (the I/O pool).
    public final kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
}
