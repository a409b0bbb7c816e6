package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorGroup: a closed group of a vector, its name and its children.
public final class lm3 {
    final String name;
    final List children;

    public lm3(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.children = children;
    }
}
