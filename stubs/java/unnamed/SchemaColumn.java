// Stand-in for Room's TableInfo.Column: one column as PRAGMA table_info reports it.
package unnamed;

/**
 * No equals or type affinity here, unlike Room's Column; columns compare by identity.
 */
public final class SchemaColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public SchemaColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
