package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's Owner: the View that hosts a composition (OwnerView is the one here).
public abstract class Owner extends HostView {
    public Owner(Context context) {
        super(context);
    }

    // The fallback of AndroidComposeView.dispatchKeyEvent: the key event as the View would handle it.
    public static Boolean dispatchKey$lambda$0(Owner owner, android.view.KeyEvent event) {
        return owner.dispatchViewKeyEvent(event);
    }

    private boolean dispatchViewKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
