// Stand-in for Room's RoomDatabase.Builder for the work database: what the WorkManager fragment
// sets on it before it builds the database.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public final ClassRef databaseClass = new ClassRef(WorkDatabase.class);
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList autoMigrationSpecs = new ArrayList();
    public final ArrayList typeConverters = new ArrayList();
    public final MigrationRegistry migrationContainer = new MigrationRegistry();
    public final LinkedHashSet migrationStartAndEndVersions = new LinkedHashSet();
    public final LinkedHashSet migrationsNotRequiredFrom = new LinkedHashSet();
    public OpenHelperFactory openHelperFactory;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean dropAllTablesOnDestructiveMigration;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * This takes one migration, where Room's addMigrations takes several at once.
     */
    public void addMigration(SchemaMigration migration) {
        migrationStartAndEndVersions.add((int) migration.startVersion);
        migrationStartAndEndVersions.add((int) migration.endVersion);
        migrationContainer.addMigration(migration);
    }
}
