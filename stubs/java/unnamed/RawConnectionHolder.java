package unnamed;

// Stand-in for Room's RawConnectionAccessor: the database connection beneath a pooled connection,
// which a block runs on directly outside a transaction.
public interface RawConnectionHolder {
    Object rawConnection();
}
