// Stand-in for Room's SupportSQLiteOpenHelper: an open helper that is closed when its holder closes.
package unnamed;

import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {
}
