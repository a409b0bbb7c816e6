package unnamed;

// Stand-in for a lazily initialised entry: its value once set, and what turns the value into the
// entry's result.
public final class PendingEntry {
    public EntryTransformer transformer;
    public Object value;
}
