// Stand-in for Room's AutoClosingRoomOpenHelper, the open helper that closes an idle database.
package unnamed;

public interface AutoClosingOpenHelper extends OpenHelper {
}
