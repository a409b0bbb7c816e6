package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dashboard's permission card: the scope its work runs in, the dashboard's view model it
 * reloads, the name it shows and whether the person dismissed it. The preferences page's card
 * (PreferencesPermissions) reads its rows again itself.
 */
public class PermissionCardHolder {
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final MutableStateFlow<String> name = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> dismissed = StateFlowKt.MutableStateFlow(false);

    public PermissionCardHolder(CoroutineScope scope, HomeViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public void reload() {
        viewModel.reload();
    }

    public void refresh() {
        viewModel.refresh();
    }

    public void dismiss() {
        dismissed.setValue(true);
    }

    public void setName(String value) {
        name.setValue(value);
    }
}
