package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for Compose UI's MeasurePolicy: here it only chooses the View that lays the children
// out (a LinearLayout for rows and columns, a FrameLayout for boxes) and sets it up.
public interface zi2 {

    default View createView(Context context) {
        return new FrameLayout(context);
    }

    default void configure(View view) {
    }

    // The gravity a child gets in a FrameLayout when its modifier does not align it.
    default int childGravity() {
        return android.view.Gravity.NO_GRAVITY;
    }

    default boolean accepts(View view) {
        return view instanceof ViewGroup && view.getClass() == FrameLayout.class;
    }
}
