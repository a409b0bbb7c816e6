// Stand-in for Room's MigrationContainer: the migrations by start version, then end version.
package unnamed;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap migrations = new LinkedHashMap();

    public void addMigration(SchemaMigration migration) {
        int start = migration.startVersion;
        TreeMap targets = (TreeMap) migrations.get(start);
        if (targets == null) {
            targets = new TreeMap();
            migrations.put(start, targets);
        }
        targets.put((int) migration.endVersion, migration);
    }
}
