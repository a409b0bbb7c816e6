package unnamed;

// Stand-in for Room's SupportSQLiteOpenHelper.Callback: what an open helper calls as it creates or upgrades its database.
public interface HelperCallback extends DatabaseFiles {
}
