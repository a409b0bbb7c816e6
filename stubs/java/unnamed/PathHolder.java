package unnamed;

import android.graphics.Path;

// Stand-in for Compose UI's AndroidPath: the platform Path that vector path nodes are built into.
public class PathHolder {
    public final Path path = new Path();

    public final void reset() {
        path.reset();
    }
}
