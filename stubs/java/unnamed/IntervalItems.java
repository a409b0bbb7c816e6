package unnamed;

// Stand-in for the content of one run of lazy items (items(count) { ... }), under the name append uses.
public interface IntervalItems extends ua1 {
}
