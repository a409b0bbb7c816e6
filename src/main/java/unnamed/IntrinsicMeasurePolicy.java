/*
 * Derives the four intrinsic sizes from the single measure method. Each default wraps every child
 * of every row in an IntrinsicMeasurableAdapter tagged with a Min or Max bound and a Width or
 * Height dimension. It then builds constraints from the given extent and runs measure inside a
 * DirectionalMeasureScope that carries the context's layout direction. The result's height or
 * width is the answer. Children are given as a list of rows, and each row is a list of
 * MeasurableChild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * This is the only abstract method, so implementers supply just this and get intrinsic
     * measurements from it.
     */
    MeasureResult measure(MeasureScope2 measureScope2, List list, long j);

    default int maxIntrinsicHeight(IntrinsicsScope context, List list, int i) {
        // The outer list must be an ArrayList; any other List type throws ClassCastException here.
        ArrayList rows = (ArrayList) list;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int row = 0; row < size; row++) {
            List list3 = (List) rows.get(row);
            // The nested row structure is rebuilt one for one, so measure sees the same rows and
            // columns it would get for real children.
            ArrayList arrayList2 = new ArrayList<>(list3.size());
            int size2 = list3.size();
            for (int col = 0; col < size2; col++) {
                MeasurableChild measurable = (MeasurableChild) list3.get(col);
                // The adapter carries the Max bound and the Height dimension with the wrapped
                // child.
                arrayList2.add(new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // The constraints are built from i alone; the other positions are passed as zero or left
        // to their defaults.
        long createConstraints = ConstraintsFactory.createConstraints$default(0, i, 0, 0, 13);
        DirectionalMeasureScope intrinsicScope = new DirectionalMeasureScope(context, context.getLayoutDirection());
        // Only the height of the measure result is used, and any placement in it is discarded.
        return measure(intrinsicScope, arrayList, createConstraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicsScope context, List list, int i) {
        ArrayList rows = (ArrayList) list;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int row = 0; row < size; row++) {
            List list3 = (List) rows.get(row);
            ArrayList arrayList2 = new ArrayList<>(list3.size());
            int size2 = list3.size();
            for (int col = 0; col < size2; col++) {
                MeasurableChild measurable = (MeasurableChild) list3.get(col);
                // Same wrapping as above, but tagged for the maximum width.
                arrayList2.add(new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Here i goes into the fourth position instead of the second.
        long createConstraints = ConstraintsFactory.createConstraints$default(0, 0, 0, i, 7);
        DirectionalMeasureScope intrinsicScope = new DirectionalMeasureScope(context, context.getLayoutDirection());
        return measure(intrinsicScope, arrayList, createConstraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicsScope context, List list, int i) {
        ArrayList rows = (ArrayList) list;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int row = 0; row < size; row++) {
            List list3 = (List) rows.get(row);
            ArrayList arrayList2 = new ArrayList<>(list3.size());
            int size2 = list3.size();
            for (int col = 0; col < size2; col++) {
                MeasurableChild measurable = (MeasurableChild) list3.get(col);
                // Min bound with Height; the constraints below are built the same way as for the
                // maximum height.
                arrayList2.add(new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long createConstraints = ConstraintsFactory.createConstraints$default(0, i, 0, 0, 13);
        DirectionalMeasureScope intrinsicScope = new DirectionalMeasureScope(context, context.getLayoutDirection());
        return measure(intrinsicScope, arrayList, createConstraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicsScope context, List list, int i) {
        ArrayList rows = (ArrayList) list;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int row = 0; row < size; row++) {
            List list3 = (List) rows.get(row);
            ArrayList arrayList2 = new ArrayList<>(list3.size());
            int size2 = list3.size();
            for (int col = 0; col < size2; col++) {
                MeasurableChild measurable = (MeasurableChild) list3.get(col);
                // Min bound with Width; the rest matches maxIntrinsicWidth.
                arrayList2.add(new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long createConstraints = ConstraintsFactory.createConstraints$default(0, 0, 0, i, 7);
        DirectionalMeasureScope intrinsicScope = new DirectionalMeasureScope(context, context.getLayoutDirection());
        return measure(intrinsicScope, arrayList, createConstraints).getWidth();
    }
}
