// Stand-in for Room's Migration: the schema versions it goes from and to.
package unnamed;

public class SchemaMigration {
    public final byte startVersion;
    public final byte endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }
}
