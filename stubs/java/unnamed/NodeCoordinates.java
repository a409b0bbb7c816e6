package unnamed;

import android.view.View;

// Stand-in for Compose UI's LayoutCoordinates of a node: the stand-in's layout node is a View, so
// bounds are the View's box in its window.
public final class NodeCoordinates {
    final View view;

    NodeCoordinates(View view) {
        this.view = view;
    }

    private Bounds windowBox() {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Bounds(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    public Bounds boundsInWindow() {
        return windowBox();
    }

    // The other coordinates' box relative to these, clipped to these bounds when clip is set.
    public Bounds localBoundingBoxOf(NodeCoordinates other, boolean clip) {
        Bounds mine = windowBox();
        Bounds box = other.windowBox();
        float left = box.left - mine.left;
        float top = box.top - mine.top;
        float right = box.right - mine.left;
        float bottom = box.bottom - mine.top;
        if (clip) {
            float width = mine.right - mine.left;
            float height = mine.bottom - mine.top;
            left = Math.max(0.0f, Math.min(left, width));
            right = Math.max(0.0f, Math.min(right, width));
            top = Math.max(0.0f, Math.min(top, height));
            bottom = Math.max(0.0f, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }

    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    // A local offset (two packed floats, x high) as an offset in the window.
    public long localToWindow(long local) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = Float.intBitsToFloat((int) (local >> 32)) + at[0];
        float y = Float.intBitsToFloat((int) local) + at[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // The size as an IntSize: width in the upper 32 bits, height in the lower.
    public long getSize() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xFFFFFFFFL;
    }
}
