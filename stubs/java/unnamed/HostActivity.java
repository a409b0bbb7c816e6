package unnamed;

import android.app.Activity;

// Stand-in for androidx.activity's ComponentActivity: the activity that hosts the Compose content.
// The lifecycle, view-model store and saved-state owners are found on its decor view by the
// view-tree tags that MainActivity sets (LifecycleOwners, ViewModelStoreOwners, SavedStateOwners).
public class HostActivity extends Activity implements SavedStateOwner {
}
