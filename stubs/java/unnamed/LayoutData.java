package unnamed;

// Stand-in for Compose foundation's RowColumnParentData as the row placement reads it: the child's
// own cross-axis alignment, or null.
public final class LayoutData {
    public HorizontalCrossAxisAlignment crossAxisAlignment;
}
