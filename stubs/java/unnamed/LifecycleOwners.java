package unnamed;

import android.view.View;
import com.norrovia.android.R;

// Stand-in for androidx's ViewTreeLifecycleOwner: the owner set on a view or an ancestor.
public final class LifecycleOwners {
    private LifecycleOwners() {}

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
