package unnamed;

import android.content.Context;

/** The application context the account flow's actions work with, remembered per context. */
public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
