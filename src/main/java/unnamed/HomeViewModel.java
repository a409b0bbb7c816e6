package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dashboard's view model: its HomeState (in state, also reachable by compare-and-set as
 * uiState), the open dialog, the navigator, the argument each page is opened with, the source of
 * permission results and the last page input. reload, refresh and save are requests that the
 * dashboard's loader collects from reloads and saves.
 */
public final class HomeViewModel {
    public final v43 state;
    public final StateFlowCell uiState;
    public final ScreenNavigator navigator;
    public final DestinationArgs settings;
    public final MutableStateFlow<Integer> reloads = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> saves = StateFlowKt.MutableStateFlow(0);
    public ResultSource source;
    public DialogHandle dialog;
    public PageInput params;

    public HomeViewModel(v43 state, ScreenNavigator navigator, DestinationArgs settings) {
        this.state = state;
        this.navigator = navigator;
        this.settings = settings;
        this.uiState = new StateFlowCell() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public boolean compareAndSet(Object expected, Object value) {
                return state.h(expected, value);
            }
        };
    }

    /** Asks the loader to read the dashboard again. */
    public void reload() {
        reloads.setValue(reloads.getValue() + 1);
    }

    /** Asks for a fresh read after the state changed (the same request as reload). */
    public void refresh() {
        reload();
    }

    /** Asks the loader to keep the current filter. */
    public void save() {
        saves.setValue(saves.getValue() + 1);
    }

    /** A new permission result source means the dashboard's permissions are read again. */
    public void onSourceChanged() {
        reload();
    }

    public void setParams(PageInput input) {
        this.params = input;
    }

    /** Opens the shields page at the given section. */
    public void openShields(String section) {
        settings.set(Destination.Shields, section);
        navigator.navigate(Destination.Shields, section);
    }
}
