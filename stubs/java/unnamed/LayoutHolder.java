// Stand-in for Compose foundation's legacy text field state as its cursor draw reads it: the
// current layout, null before the first one.
package unnamed;

public interface LayoutHolder {
    TextLayoutInfo getLayoutResult();
}
