package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for Compose foundation's flow row measure policy: its items in a horizontal
// LinearLayout (the stand-in does not wrap them onto more lines).
public final class PolicyMeasure implements MeasureRule {
    public final FlowPolicy policy;

    public PolicyMeasure(FlowPolicy policy) {
        this.policy = policy;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public boolean accepts(View view) {
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }
}
