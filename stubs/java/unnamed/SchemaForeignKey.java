// Stand-in for Room's TableInfo.ForeignKey: the referenced table, its actions and the column pairs.
package unnamed;

import java.util.List;

/**
 * No equals here, unlike Room's ForeignKey, so keys compare by identity.
 */
public final class SchemaForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public SchemaForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
