// Stand-in for Room's TableInfo.Index: an index's name, whether it is unique, and its columns with their orders.
package unnamed;

import java.util.List;

public final class SchemaIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public SchemaIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
