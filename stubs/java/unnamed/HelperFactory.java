// Stand-in for Room's SupportSQLiteOpenHelper.Factory under the name HelperFactory (see OpenHelperFactory).
package unnamed;

public interface HelperFactory {
    OpenHelper create(HelperConfiguration configuration);
}
