package unnamed;

// Turns a PendingEntry's value into the entry's result.
public interface EntryTransformer {
    Object apply(PendingEntry entry, Object value);
}
