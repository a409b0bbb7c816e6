package unnamed;

// Stand-in for Room's SupportSQLiteOpenHelper.Factory: makes the open helper for a configuration.
public interface OpenHelperFactory extends HelperFactory {
    OpenHelper create(HelperConfiguration configuration);
}
