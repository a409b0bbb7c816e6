package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The setup wizard's controller (the wizard's reading of Callback3): the view model whose state its
 * steps change, and the scope its work runs in. Its steps (chooseTier, chooseMode, setPartnerName,
 * setPartnerEmail, next) are bound by name in DispatchLambda2 and TileRequestRunnable.
 */
public final class SetupWizard {
    public AppStateViewModel viewModel;
    public CoroutineScope scope;
    // The route of the section the wizard's sheet shows.
    public Object route;
}
