// Stand-in for Room's PrePackagedCopyOpenHelper, the open helper that copies a packaged database.
package unnamed;

public interface CopyingOpenHelper extends OpenHelper {
}
