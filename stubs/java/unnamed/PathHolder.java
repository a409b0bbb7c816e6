package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose UI's AndroidPath: the platform Path that vector path nodes are built into.
public class PathHolder {
    public final Path path = new Path();
    // The rectangle a rectangle is added through, kept for reuse.
    public RectF rect;

    public final void reset() {
        path.reset();
    }

    // The path's bounds.
    public final Bounds bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    // Sets this path to first combined with second by the operation (Compose's PathOperation
    // order: difference, intersect, union, xor, reverse difference); false when it cannot be done.
    public final boolean combine(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    // Adds the rounded rectangle, each corner with its own x and y radius.
    public static void addRoundRect(PathHolder holder, RoundedBox box) {
        long[] corners = {box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        holder.path.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }
}
