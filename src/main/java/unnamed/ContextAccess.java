package unnamed;

import android.content.Context;

/**
 * A lockdown source that reads through a context.
 */
public abstract class ContextAccess {
    public final Context context;

    protected ContextAccess(Context context) {
        this.context = context;
    }
}
