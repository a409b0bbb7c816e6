// Stand-in for Room's RoomOpenDelegate: the schema version and identity hash of a database.
package unnamed;

public class OpenDelegate {
    public final int version;
    public final String identityHash;

    public OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }
}
