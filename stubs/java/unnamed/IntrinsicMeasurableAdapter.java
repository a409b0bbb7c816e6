package unnamed;

// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child that, measured, answers with its
// intrinsic size in the asked dimension and the constraints' maximum in the other.
public final class IntrinsicMeasurableAdapter implements MeasurableChild, dk1 {
    public final MeasurableChild measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    /**
     * The kind argument is ignored; DefaultIntrinsicMeasurable takes no such argument.
     */
    public IntrinsicMeasurableAdapter(MeasurableChild measurable, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public Placeable measure(long constraints) {
        int width;
        int height;
        if (dimension == IntrinsicDimension.Width) {
            height = PackedSize.maxHeight(constraints);
            width = bound == IntrinsicBound.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
        } else {
            width = PackedSize.maxWidth(constraints);
            height = bound == IntrinsicBound.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        }
        long size = (long) width << 32 | (height & 0xFFFFFFFFL);
        return new Placeable() {
            {
                setMeasuredSize(size);
            }

            // Only its size is read; placing it places nothing.
            @Override
            public void applyPaint(long position, float zIndex, LayerBlock layerBlock) {
            }

            @Override
            public int measureBaseline(AlignmentKey line) {
                return Integer.MIN_VALUE;
            }
        };
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
