/*
 * A layout policy that supplies only measure and gets all four intrinsic sizes by running that
 * measure on a wrapped child. Each default wraps the child in an IntrinsicMeasurableAdapter tagged
 * min or max and width or height. It then copies the scope's layout direction into a
 * DirectionalMeasureScope, builds constraints from the known size and reads one side of the
 * result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends Holder {

    jk1 measure(MeasureScope2 param1, MeasurableChild param2, long param3);

    default int minIntrinsicHeight(IntrinsicsScope $this$minIntrinsicHeight, MeasurableChild measurable, int width) {
        // Height queries read d() of the result and width queries read g(). The given width goes
        // in the second constraint argument, the given height in the fourth.
        IntrinsicMeasurableAdapter mw = new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 2);
        DirectionalMeasureScope ridm = new DirectionalMeasureScope($this$minIntrinsicHeight, $this$minIntrinsicHeight.getLayoutDirection());
        long constraints = ConstraintsFactory.createWithDefaults(0, width, 0, 0, 13);
        return this.measure(ridm, mw, constraints).d();
    }

    default int minIntrinsicWidth(IntrinsicsScope $this$minIntrinsicWidth, MeasurableChild measurable, int height) {
        // measure runs again on every intrinsic query, so an expensive measure costs that much per
        // query.
        IntrinsicMeasurableAdapter mw = new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 2);
        DirectionalMeasureScope ridm = new DirectionalMeasureScope($this$minIntrinsicWidth, $this$minIntrinsicWidth.getLayoutDirection());
        long constraints = ConstraintsFactory.createWithDefaults(0, 0, 0, height, 7);
        return this.measure(ridm, mw, constraints).g();
    }

    default int maxIntrinsicWidth(IntrinsicsScope $this$maxIntrinsicWidth, MeasurableChild measurable, int height) {
        // Same constraints and result side as minIntrinsicWidth; only the Max tag passed to the
        // adapter differs.
        IntrinsicMeasurableAdapter mw = new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 2);
        DirectionalMeasureScope ridm = new DirectionalMeasureScope($this$maxIntrinsicWidth, $this$maxIntrinsicWidth.getLayoutDirection());
        long constraints = ConstraintsFactory.createWithDefaults(0, 0, 0, height, 7);
        return this.measure(ridm, mw, constraints).g();
    }

    default int maxIntrinsicHeight(IntrinsicsScope $this$maxIntrinsicHeight, MeasurableChild measurable, int width) {
        // Same constraints and result side as minIntrinsicHeight, tagged Max instead of Min.
        IntrinsicMeasurableAdapter mw = new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 2);
        DirectionalMeasureScope ridm = new DirectionalMeasureScope($this$maxIntrinsicHeight, $this$maxIntrinsicHeight.getLayoutDirection());
        long constraints = ConstraintsFactory.createWithDefaults(0, width, 0, 0, 13);
        return this.measure(ridm, mw, constraints).d();
    }
}
