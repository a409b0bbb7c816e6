package unnamed;

// Stand-in for Compose UI's Placeable as the row placement reads it (Placeable extends it): its
// measured size and its parent data, which is null unless a node gives one (Measured's default).
public abstract class MeasuredChild extends h42 {
    public int width;
    public int height;

    public Object parentData() {
        return null;
    }
}
