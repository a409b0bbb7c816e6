package unnamed;

public final class KeyedSource {
    public final DbConnection source;
    public final KeyUtils keys;

    public KeyedSource(DbConnection dbConnection) {
        this.source = dbConnection;
        // Each instance builds its own KeyUtils with the byte 5.
        this.keys = new KeyUtils((byte) 5);
    }
}
