package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The setup wizard's controller as its sections hold it: the scope its steps are launched in and
 * the wizard's view model. Its buttons reach it through function references (chooseTier,
 * chooseMode, setPartnerName, setPartnerEmail, next, addTile) whose blocks do the work on these.
 */
public final class Callback3 {
    public final CoroutineScope scope;
    public final AppStateViewModel viewModel;

    public Callback3(CoroutineScope scope, AppStateViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
