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
}
