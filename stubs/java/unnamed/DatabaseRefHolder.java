package unnamed;

// Stand-in for androidx.sqlite's DBRefHolder: the wrapper of the open database, shared with its corruption handler.
public final class DatabaseRefHolder {
    public Object value;

    public DatabaseRefHolder(byte kind) {
    }
}
