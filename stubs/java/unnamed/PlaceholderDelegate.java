// Stand-in for Room's NoOpOpenDelegate: the delegate of a database built without one (version -1, no hashes).
package unnamed;

public final class PlaceholderDelegate extends OpenDelegate {
    public PlaceholderDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash);
    }
}
