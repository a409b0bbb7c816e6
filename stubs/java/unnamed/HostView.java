package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AndroidComposeView under the name its scroll-capture, insets and
// attach steps take it by; Owner (and so OwnerView) is one.
public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
