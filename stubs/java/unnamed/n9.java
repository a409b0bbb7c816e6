package unnamed;

import android.view.View;

// Stand-in for Compose UI's PointerIconApi24 under its shrunk name: sets a view's pointer icon. The
// stand-in's icons (gc) carry no platform PointerIcon, so the view keeps its own.
public final class n9 {
    public static final n9 a = new n9();

    private n9() {
    }

    public void a(View view, gc icon) {
    }
}
