package unnamed;

import android.view.View;
import com.norrovia.android.R;

// Stand-in for androidx's ViewTreeViewModelStoreOwner: the owner set on a view or an ancestor.
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
