package unnamed;

import android.view.View;

// Stand-in for Compose UI's holder of the host view that a composition is shown in.
public class HostViewRef {
    public final View view;

    public HostViewRef(View view) {
        this.view = view;
    }
}
