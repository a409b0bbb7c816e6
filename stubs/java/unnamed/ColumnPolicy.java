package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
public class ColumnPolicy implements cv, ColumnMeasure, ColumnMeasurePolicy, MeasurePolicy, LayoutPolicy, MeasureBlock {
    final Object arrangement;
    final Object alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public boolean accepts(View view) {
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
    }

    @Override
    public void configure(View view) {
        LinearLayout layout = (LinearLayout) view;
        int gravity = AlignmentSpec.gravity(alignment);
        if (arrangement instanceof nh) {
            ((nh) arrangement).applyTo(layout, true);
            gravity |= ((nh) arrangement).gravity(true);
        }
        layout.setGravity(gravity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && java.util.Objects.equals(arrangement, ((ColumnPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((ColumnPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
