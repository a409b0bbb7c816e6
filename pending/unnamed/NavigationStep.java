/*
 * Holds a view model and a dashboard controller as a deferred step, and its create() acts on them
 * according to the state byte. Most states build a ViewModelTask with a fixed code and pass it to
 * DeviceUtils.launchAction with the controller. State 3 instead navigates to the dashboard and
 * sets the view model's params directly. Every branch returns mk3.a.
 */
package unnamed;

/**
 * Deferred action over a {@link HomeViewModel} and a {@link DashboardController}; the
 * {@code state} discriminator selects which action {@link #create()} runs.
 */
public final class NavigationStep implements ObjectFactory {
    public final byte state;
    public final DashboardController host;
    public final HomeViewModel owner;

    public NavigationStep(HomeViewModel viewModel, DashboardController filterState, byte state) {
        this.state = state;
        this.owner = viewModel;
        this.host = filterState;
    }

    /**
     * Fixes the state at 3, the branch that navigates and rebuilds the state.
     */
    public NavigationStep(HomeViewModel viewModel, DashboardController filterState) {
        this.state = 3;
        this.host = filterState;
        this.owner = viewModel;
    }

    @Override
    public final Object create() {
        byte st = state;
        ViewModelTask lambda;
        DashboardController filterState = host;
        HomeViewModel logViewModel = owner;
        // States do not map one-to-one onto task codes: state 0 launches code 4, state 1 launches
        // 0, state 2 launches 1, and state 4 launches 2. Every other value except 3, including
        // negative ones, launches code 3.
        switch (st) {
            case 0: {
                // Each task is built with null as its second argument.
                lambda = new ViewModelTask(logViewModel, null, (byte)4);
                DeviceUtils.launchAction(filterState, lambda);
                return mk3.a;
            }
            case 1: {
                lambda = new ViewModelTask(logViewModel, null, (byte)0);
                DeviceUtils.launchAction(filterState, lambda);
                return mk3.a;
            }
            case 2: {
                lambda = new ViewModelTask(logViewModel, null, (byte)1);
                DeviceUtils.launchAction(filterState, lambda);
                return mk3.a;
            }
            case 3: {
                // Go to the dashboard, then hand the view model a freshly built state.
                filterState.model.navigator.navigate(Destination.Dashboard);
                logViewModel.setParams(
                    LockdownController2.buildState(filterState.model, null, 7));
                return mk3.a;
            }
            case 4: {
                lambda = new ViewModelTask(logViewModel, null, (byte)2);
                DeviceUtils.launchAction(filterState, lambda);
                return mk3.a;
            }
            default: {
                lambda = new ViewModelTask(logViewModel, null, (byte)3);
                DeviceUtils.launchAction(filterState, lambda);
                return mk3.a;
            }
        }
    }
}
