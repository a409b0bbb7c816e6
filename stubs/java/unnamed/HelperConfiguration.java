package unnamed;

import android.content.Context;

// Stand-in for Room's SupportSQLiteOpenHelper.Configuration: which database to open and how.
public class HelperConfiguration {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public HelperConfiguration(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
