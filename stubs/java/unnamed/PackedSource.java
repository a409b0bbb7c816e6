// Stand-in for an androidx.collection scatter collection's wrapper view: the table whose used slots
// it walks.
package unnamed;

public final class PackedSource {
    public final KeyValueMap table;

    public PackedSource(KeyValueMap table) {
        this.table = table;
    }
}
