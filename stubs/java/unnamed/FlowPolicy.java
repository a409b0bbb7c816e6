package unnamed;

// Stand-in for Compose foundation's flow measure policy: the main- and cross-axis arrangements,
// their gaps, the items' alignment and the overflow state.
public final class FlowPolicy {
    public final lh rowSpacing;
    public final oh columnSpacing;
    public final float rowGap;
    public final AlignmentWrapper alignment;
    public final float columnGap;
    public final OverflowState overflow;

    public FlowPolicy(lh rowSpacing, oh columnSpacing, float rowGap, AlignmentWrapper alignment, float columnGap,
            OverflowState overflow) {
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.rowGap = rowGap;
        this.alignment = alignment;
        this.columnGap = columnGap;
        this.overflow = overflow;
    }
}
