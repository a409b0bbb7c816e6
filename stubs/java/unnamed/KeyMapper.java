package unnamed;

// Stand-in for a function from an item to its key.
public interface KeyMapper {
    Object keyOf(Object item);
}
