package unnamed;

import android.view.View;
import com.norrovia.android.R;

// Stand-in for androidx's ViewTreeSavedStateRegistryOwner: the owner set on a view or an ancestor.
public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
