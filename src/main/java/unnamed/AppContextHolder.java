package unnamed;

import android.content.Context;

/** Holds the application's context for a store that outlives the screen that made it. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
