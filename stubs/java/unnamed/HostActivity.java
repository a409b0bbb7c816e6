package unnamed;

import android.app.Activity;

// Stand-in for androidx.activity's ComponentActivity: the activity that hosts the Compose content.
// The lifecycle, view-model store and saved-state owners are found on its decor view by the
// view-tree tags that MainActivity sets (LifecycleOwners, ViewModelStoreOwners, SavedStateOwners).
// As the lifecycle owner it reports INITIALIZED until started, STARTED while started, and
// DESTROYED once destroyed.
public class HostActivity extends Activity implements SavedStateOwner, LifecycleHandle {
    private LifecyclePhase phase = LifecyclePhase.INITIALIZED;

    private final LifecycleHost lifecycle = new LifecycleHost() {
        @Override
        public LifecyclePhase getCurrentState() {
            return phase;
        }
    };

    @Override
    public Object getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        phase = LifecyclePhase.STARTED;
    }

    @Override
    protected void onStop() {
        phase = LifecyclePhase.INITIALIZED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        phase = LifecyclePhase.DESTROYED;
        super.onDestroy();
    }
}
