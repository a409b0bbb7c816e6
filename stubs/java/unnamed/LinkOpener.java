// Stand-in for Compose UI's platform UriHandler: opens links through the context it holds.
package unnamed;

import android.content.Context;

public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }
}
