package unnamed;

// Stand-in for Compose UI's SemanticsPropertyReceiver: a semantics block sets properties on it.
public interface PropertyReceiver {
    void set(PropertyRef key, Object value);
}
