// Stand-in for androidx.work's WorkDatabasePathHelper: its log tag and the side files that move with the database.
package unnamed;

public final class WorkDatabaseMigrations {
    public static final String TAG = TagUtils.tagFor("WrkDbPathHelper");
    public static final String[] FILE_SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseMigrations() {
    }
}
