package unnamed;

import android.content.Context;

/** The app context as the screens receive it (from the composition locals or their model). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
