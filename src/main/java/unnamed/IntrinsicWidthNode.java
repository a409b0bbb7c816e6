/*
 * Sizes its child to the child's minimum or maximum intrinsic width, chosen by mode, and reports
 * through isEnforced whether that sizing is enforced.
 */
package unnamed;

public final class IntrinsicWidthNode extends LayoutNode {
    public IntrinsicSize mode;
    public boolean enforced;

    public IntrinsicWidthNode(byte b) {
        super(b);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(MeasureContext measureContext, MeasurableChild measurableChild, int height) {
        // IntrinsicSize.Min selects the minimum intrinsic width. Any other mode, including null,
        // uses the maximum.
        return this.mode == IntrinsicSize.Min ? measurableChild.minIntrinsicWidth(height) : measurableChild.maxIntrinsicWidth(height);
    }

    @Override
    public final int intrinsicHeight(MeasureContext measureContext, MeasurableChild measurableChild, int height) {
        return this.mode == IntrinsicSize.Min ? measurableChild.minIntrinsicWidth(height) : measurableChild.maxIntrinsicWidth(height);
    }

    @Override
    public final long modifyMeasurementConstraints(MeasurableChild measurableChild, long constraints) {
        int intrinsicWidth;
        if (this.mode == IntrinsicSize.Min) {
            intrinsicWidth = measurableChild.minIntrinsicWidth(PackedSize.heightOf(constraints));
        } else {
            intrinsicWidth = measurableChild.maxIntrinsicWidth(PackedSize.heightOf(constraints));
        }
        // A negative intrinsic width is clamped to 0. The width is then passed as both width
        // bounds, together with 0 and Integer.MAX_VALUE. Example: an intrinsic width of -3 gives
        // width 0 for both bounds.
        int width = intrinsicWidth >= 0 ? intrinsicWidth : 0;
        if (!(width >= 0)) {
            Preconditions2.require("width must be >= 0");
        }
        return ConstraintsFactory.fixedWidthConstraints(width, width, 0, Integer.MAX_VALUE);
    }
}
