package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

// A progress indicator node of the stand-in: an indeterminate android ProgressBar.
public class ProgressNode extends LayoutNodeBase {

    @Override
    protected View createView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }
}
