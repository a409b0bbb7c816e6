package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The activity feed's actions as the page's references reach them: the scope their work runs in,
 * the dashboard's view model, the query (setName), dropping the query and the filters (reload),
 * clearing the activity (dismiss) and reading the permissions again (refresh). FeedActions is the
 * dashboard's; PreferencesPermissions the preferences page's, which reads its rows itself.
 */
public abstract class PermissionCardHolder implements TextInputSink {
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;

    protected PermissionCardHolder(CoroutineScope scope, HomeViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /** The feed's query: kept in the filter, then the page is shown anew. */
    public void setName(String query) {
        MutableStateFlow state = viewModel.state;
        Object expected;
        HomeState current;
        do {
            expected = state.getValue();
            current = (HomeState) expected;
        } while (!state.compareAndSet(expected, HomeState.copy(current, null, null, HomeFilter.copy(current.filter, query, null, null, 6),
                null, null, null, null, null, null, null, null, null, false, null, 32763)));
        viewModel.save();
    }

    @Override
    public void update(String text) {
        setName(text);
    }

    /** Shows all activity: the query and both filters are dropped. */
    public void reload() {
        MutableStateFlow state = viewModel.state;
        Object expected;
        do {
            expected = state.getValue();
        } while (!state.compareAndSet(expected, HomeState.copy((HomeState) expected, null, null, new FocusInfo("", null, null),
                null, null, null, null, null, null, null, null, null, false, null, 32763)));
        viewModel.save();
    }

    /** Reads the permissions again (BackgroundTaskCoroutine case 3). */
    public void refresh() {
        viewModel.refresh();
    }

    /** Clears the recent activity, once the person confirms it. */
    public abstract void dismiss();
}
