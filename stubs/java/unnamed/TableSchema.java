// Stand-in for Room's TableInfo: a table's name, columns, foreign keys and indices as SQLite reports them.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map<String, SchemaColumn> columns;
    public final Set<SchemaForeignKey> foreignKeys;
    public final Set<SchemaIndex> indices;

    public TableSchema(String name, Map<String, SchemaColumn> columns, Set<SchemaForeignKey> foreignKeys, Set<SchemaIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
