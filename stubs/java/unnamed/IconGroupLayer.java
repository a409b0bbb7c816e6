package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's GroupComponent: the drawn form of one vector group and its child layers.
public final class IconGroupLayer extends VectorLayer {
    public final ArrayList<VectorLayer> children = new ArrayList<>();
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public boolean isMatrixDirty;
    public List clipPathData;
    public boolean isClipPathDirty;

    public void insertAt(int index, VectorLayer layer) {
        if (index < children.size()) {
            children.set(index, layer);
        } else {
            children.add(layer);
        }
        invalidate();
    }
}
