package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
public class RowPolicy implements LayoutPolicy, MeasurePolicy2, MeasureBlock, RowMeas {
    final Object arrangement;
    final Object alignment;

    RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public boolean accepts(View view) {
        return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }

    @Override
    public void configure(View view) {
        LinearLayout layout = (LinearLayout) view;
        int gravity = AlignmentSpec.gravity(alignment);
        if (arrangement instanceof nh) {
            ((nh) arrangement).applyTo(layout, false);
            gravity |= ((nh) arrangement).gravity(false);
        }
        layout.setGravity(gravity);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(arrangement, ((RowPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((RowPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
