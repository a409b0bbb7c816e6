/*
 * Layout node that pads its child by the difference between the current insets and the default
 * insets on each side. consume() combines an incoming Alignment3 with insets2 into an
 * InsetsAlignment, and updateInsets() flushes pending work after the base update.
 */
package unnamed;

import kotlin.collections.MapsKt;

public class PaddingOffsetNode extends ConsumedInsetsNode
    implements IntrinsicMeasurePolicy2
{

    public PaddingOffsetNode(Alignment3 alignment3)
    {
        insets2 = alignment3;
    }

    @Override
    public final Alignment3 consume(Alignment3 alignment3)
    {
        Alignment3 alignment3_1 = insets2;
        return new InsetsAlignment(alignment3, alignment3_1);
    }

    @Override
    public final void updateInsets()
    {
        super.updateInsets();
        DeviceUtils.flushPending(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measurescope, MeasurableChild measurablechild, long l)
    {
        int i = insets.getLeft(measurescope, measurescope.getLayoutDirection()) - defaultInsets.getLeft(measurescope, measurescope.getLayoutDirection());
        int j = insets.getTop(measurescope) - defaultInsets.getTop(measurescope);
        int k = insets.getRight(measurescope, measurescope.getLayoutDirection()) - defaultInsets.getRight(measurescope, measurescope.getLayoutDirection());
        int l1 = insets.getBottom(measurescope) - defaultInsets.getBottom(measurescope);
        // k and l1 become the total horizontal and vertical padding. For example, left 10 and
        // right 6 give k = 16, and the child is measured with constraints shrunk by 16.
        k += i;
        l1 += j;
        Placeable placeable = measurablechild.measure(ConstraintsFactory.offset(l, -k, -l1));
        // The node's size is the child's size plus the padding, clamped to the incoming
        // constraints, and the child is drawn offset by the left and top amounts.
        int i1 = ConstraintsFactory.constrainWidth(placeable.width + k, l);
        int j1 = ConstraintsFactory.constrainHeight(placeable.height + l1, l);
        DrawAtOffsetAction action = new DrawAtOffsetAction(placeable, i, j, (byte)0);
        return measurescope.layout(i1, j1, MapsKt.emptyMap(), action);
    }

    public Alignment3 insets2;
}
