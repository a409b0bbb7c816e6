package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The setup wizard's controller (the wizard's reading of Callback3): the view model whose state its
 * steps change, and the scope its work runs in. Its steps (chooseTier, chooseMode, setPartnerName,
 * setPartnerEmail, next) are bound by name in DispatchLambda2 and TileRequestRunnable.
 */
public final class SetupWizard implements FlowReceiver, SetupNavigator {
    public AppStateViewModel viewModel;
    public CoroutineScope scope;
    // The route of the section the wizard's sheet shows.
    public Object route;

    // A consent row's switch (ToggleHandler): the pair (kind, checked) sets the view model's shields
    // draft, kind 0 redaction, 1 early intent, 2 grace.
    @Override
    public Object handle(Object k, Continuation completion) {
        Pair change = (Pair) k;
        boolean checked = (Boolean) change.getSecond();
        ShieldsDraft shields = viewModel.shieldsDraft;
        switch ((Integer) change.getFirst()) {
            case 0:
                shields.redactEnabled = checked;
                break;
            case 1:
                shields.earlyIntentEnabled = checked;
                break;
            default:
                shields.graceEnabled = checked;
                break;
        }
        return Unit.INSTANCE;
    }

    // Back: the step before the one shown (none before Welcome).
    @Override
    public void back() {
        SyncState step = viewModel.getCurrentState();
        if (step.ordinal() > 0) {
            viewModel.navigate(SyncState.values()[step.ordinal() - 1]);
        }
    }

    // Next: SuspendBlock's variant 3 checks the step shown and moves on from it (the finish on Done).
    @Override
    public void next() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendBlock(viewModel, viewModel.getCurrentState(), null, (byte) 3));
    }
}
