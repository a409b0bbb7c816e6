package unnamed;

// Stand-in for Room's SupportSQLiteOpenHelper: the helper that opens one database.
public interface OpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);
}
