package unnamed;

import android.view.View;

// Stand-in for AndroidComposeView's pointer icon service under its shrunk name: the view whose
// pointer icon it sets (b).
public final class x8 implements t52 {
    public final View b;

    public x8(View view) {
        this.b = view;
    }
}
