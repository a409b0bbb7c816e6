// Stand-in for Room's SupportSQLiteOpenHelper.Configuration under the name HelperConfig (see HelperConfiguration).
package unnamed;

import android.content.Context;

public final class HelperConfig extends HelperConfiguration {
    public HelperConfig(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
