/*
 * Holds start, size and a ua1 owner; after assigning them the constructor reports startIndex below
 * 0 or size below 1 through r01.a.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final ua1 owner;

    public IndexRange(int startIndex, int size, ua1 owner) {
        this.startIndex = startIndex;
        this.size = size;
        this.owner = owner;
        if (startIndex < 0) {
            r01.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            r01.a("size should be > 0");
        }
    }
}
