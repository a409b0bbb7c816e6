package unnamed;

import android.view.View;

// Stand-in for the listener Compose UI keeps on its host view's attach state.
public interface AttachListener extends View.OnAttachStateChangeListener {
}
