/*
 * Keeps a vector group's name, rotation, pivot, scale, translation, clip path data and children as
 * passed.
 */
package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorGroup: a closed group of a vector, its name and its children.
public final class lm3 {
    final String name;
    final List children;
    final float rotation;
    final float pivotX;
    final float pivotY;
    final float scaleX;
    final float scaleY;
    final float translationX;
    final float translationY;
    final List clipPathData;

    public lm3(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.children = children;
        this.rotation = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
