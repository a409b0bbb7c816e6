package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A job the activity feed launches in its scope on the dashboard's view model: kind 5 reads older
 * activity, kind 8 clears the activity once the person confirms it.
 */
public final class HomeTask implements Function2<Object, Object, Object> {
    private final HomeViewModel viewModel;
    private final byte kind;

    public HomeTask(HomeViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DashboardReadings readings = (DashboardReadings) viewModel;
        if (kind == 5) {
            return readings.loadOlder((Continuation) continuation);
        }
        return readings.clearActivity((Continuation) continuation);
    }
}
