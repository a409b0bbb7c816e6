package unnamed;

// Stand-in for Compose text's LineHeightStyle: the alignment in the line height, the trim and the mode.
public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
