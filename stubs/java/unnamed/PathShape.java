package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose UI's Outline.Generic: an outline given by a path; also adds a round rect to
// a path (Path.addRoundRect), with the corner radii packed as (x, y) float pairs.
public final class PathShape extends CoroutineSupport {
    public final PathHolder path;

    public PathShape(PathHolder path) {
        this.path = path;
    }

    public static void addRoundRect(PathHolder path, RoundedBox box) {
        long[] corners = {box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }

    @Override
    public Rect2 toRect() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
