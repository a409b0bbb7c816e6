/*
 * A single drawing operation that subclasses implement against a target canvas.
 */
package unnamed;

public abstract class DrawStep {
    public abstract void draw(float size, long fontRef, DrawTarget canvas);
}
