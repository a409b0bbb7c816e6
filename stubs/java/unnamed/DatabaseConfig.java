// Stand-in for Room's DatabaseConfiguration: what a database is built and opened with.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final HelperFactory helperFactory;
    public final MigrationRegistry migrationContainer;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationsNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean dropAllTablesOnDestructiveMigration;

    public DatabaseConfig(Context context, String name, OpenHelperFactory helperFactory, MigrationRegistry migrationContainer,
            List callbacks, boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationsNotRequiredFrom, List typeConverters, List autoMigrationSpecs,
            boolean dropAllTablesOnDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.dropAllTablesOnDestructiveMigration = dropAllTablesOnDestructiveMigration;
    }
}
