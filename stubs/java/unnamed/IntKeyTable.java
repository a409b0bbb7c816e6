package unnamed;

// Stand-in for the collection library's MutableIntSet: a set of ints in IntObjectMap's
// open-addressed layout, filled through SparseMap's insert with no values.
public final class IntKeyTable extends SparseMap {
    public IntKeyTable(int[] ids) {
        for (int id : ids) {
            put(id, null);
        }
    }
}
