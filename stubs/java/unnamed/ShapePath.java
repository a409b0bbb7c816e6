package unnamed;

import android.graphics.Path;

// Stand-in for Compose UI's Path under the name the delegating draw scope uses; the path is zb's.
public class ShapePath extends zb {
    public ShapePath(Path a) {
        super(a);
    }
}
