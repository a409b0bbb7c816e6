// Stand-in for WorkManager's migrations that need the context (RescheduleMigration,
// WorkMigration9To10): the versions they join.
package unnamed;

import android.content.Context;

public final class VersionMigration extends SchemaMigration {
    public final Context context;

    public VersionMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    // The migration from 9 to 10.
    public VersionMigration(Context context) {
        this(context, 9, 10);
    }
}
