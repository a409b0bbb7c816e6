package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dashboard page's view model as the page's actions reach it: its state (by compare-and-set
 * also as uiState), the page opener (navigator), the argument each page is opened with (settings),
 * the source of permission results, the confirmation dialog, and the requests to read the phone
 * again (reload), to show the state anew (refresh, save) and to open the Shields page at a section.
 * DashboardReadings is the one built.
 */
public abstract class HomeViewModel {
    public final MutableStateFlow state;
    public final StateFlowCell uiState;
    public final ScreenNavigator navigator;
    public final DestinationArgs settings = new DestinationArgs();
    public final DialogHost dialog = new DialogHost();
    public ResultSource source;

    protected HomeViewModel(MutableStateFlow state, ScreenNavigator navigator) {
        this.state = state;
        this.navigator = navigator;
        this.uiState = new StateFlowCell() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public boolean compareAndSet(Object expected, Object value) {
                return state.compareAndSet(expected, value);
            }
        };
    }

    public abstract void reload();

    public abstract void refresh();

    public abstract void save();

    /** A new permission result source means the phone's permissions are read again. */
    public void onSourceChanged() {
        reload();
    }

    /** Opens the Shields page at the given section. */
    public void openShields(String section) {
        settings.set(Destination.Shields, section);
        navigator.navigate(Destination.Shields, section);
    }
}
