package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's Owner: the View that hosts a composition (OwnerView is the one here).
public abstract class Owner extends FrameLayout {
    public Owner(Context context) {
        super(context);
    }
}
