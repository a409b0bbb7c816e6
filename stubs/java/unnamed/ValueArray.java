package unnamed;

// Stand-in for the collection library's MutableObjectList as Compose UI's insets keep their
// display-cutout rectangles in it (each a state holding a Rect).
public final class ValueArray {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
