// Stand-in for androidx.sqlite's SQLiteDriver, the driver a database may be built with instead of an open helper.
package unnamed;

public interface DriverOptions {
}
