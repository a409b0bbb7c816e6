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
public final class SetupWizard implements FlowReceiver, SetupNavigator, WizardViewModel, SchedulerCard {
    public AppStateViewModel viewModel;
    public CoroutineScope scope;
    // The route of the section the wizard's sheet shows.
    public Object route;

    // A consent row's switch (ToggleHandler): the pair (kind, checked) sets the lock draft's flag the
    // cards and the summary read: kind 0 redaction (vibrate), 1 early intent (locked), 2 its grace,
    // 3 safe reveal (alerts).
    @Override
    public Object handle(Object k, Continuation completion) {
        Pair change = (Pair) k;
        boolean checked = (Boolean) change.getSecond();
        int kind = (Integer) change.getFirst();
        viewModel.update(state -> SetupModelState.copy$default(state, null, kind == 2 ? state.draft.withGrace(checked)
                : Tone.copy$default(state.draft, 0, false, checked, false, null, null, false, 0, 0, 0, checked, checked, null,
                null, null, null, 0L, null, kind == 0 ? 522239 : kind == 1 ? 524283 : 523263),
                null, null, 0, false, null, 0, null, 0, 2045));
        viewModel.saveSettings();
        return Unit.INSTANCE;
    }

    // The draft's cool-off count, window and block (minutes).
    public void setCoolOff(int count, int windowMinutes, int blockMinutes) {
        viewModel.update(state -> SetupModelState.copy$default(state, null, Tone.copy$default(state.draft, 0, false, false,
                false, null, null, false, count, windowMinutes, blockMinutes, false, false, null, null, null, null, 0L, null,
                523391), null, null, 0, false, null, 0, null, 0, 2045));
        viewModel.saveSettings();
    }

    // The picker's recommended values: 3 closes within 3 minutes block for 10.
    @Override
    public void useRecommendedCoolOff() {
        setCoolOff(3, 3, 10);
    }

    // The distraction card's way as the draft holds it: the main switch, the categories and the
    // categories remembered while the main switch is on.
    DistractionWay way() {
        Tone draft = viewModel.lockState();
        return new DistractionWay(draft.autoLock, draft.options, draft.defaultOptions);
    }

    // The distraction card's way choice: the way it comes to goes to the draft (a choice that
    // changes nothing leaves it); one that has no categories to bring back leaves it too and shows
    // its notice, as the Shields page's CoolingController.chooseWay does.
    public void chooseWay(WayAction action) {
        WayResult result = way().onAction(action, false);
        if (result instanceof WayChange) {
            setWay(((WayChange) result).change.after);
        } else if (result instanceof WayNotice) {
            ListFormatter notice = ((WayNotice) result).inMain ? ShieldsStrings.categoriesPendingNote : ShieldsStrings.categoriesNone;
            viewModel.session.showMessage(notice.format(Language.EMPTY), Severity.Info);
        }
    }

    // The locked hours' day chips and shortcuts, and their start and end fields: the draft's hours.
    @Override
    public void setDays(java.util.List<Boolean> days) {
        LockExtras hours = SetupFormReadingsKt.getLockedHours(viewModel.lockState());
        setHours(new LockExtras(days, hours.start, hours.end));
    }

    @Override
    public void toggleDay(int day) {
        java.util.List<Boolean> days = new java.util.ArrayList<>(SetupFormReadingsKt.getLockedHours(viewModel.lockState()).days);
        days.set(day, !days.get(day));
        setDays(days);
    }

    public void setStart(int minute) {
        LockExtras hours = SetupFormReadingsKt.getLockedHours(viewModel.lockState());
        setHours(new LockExtras(hours.days, minute, hours.end));
    }

    public void setEnd(int minute) {
        LockExtras hours = SetupFormReadingsKt.getLockedHours(viewModel.lockState());
        setHours(new LockExtras(hours.days, hours.start, minute));
    }

    private void setHours(LockExtras hours) {
        viewModel.update(state -> SetupModelState.copy$default(state, null, Tone.copy$default(state.draft, 0, false, false,
                false, null, null, false, 0, 0, 0, false, false, null, null, null, null, 0L, hours, 262143), null, null, 0,
                false, null, 0, null, 0, 2045));
    }

    // The distraction card's category switch.
    public void setCategory(CategoryScope category, boolean enabled) {
        DistractionChange change = way().onScopeToggled(category, enabled);
        if (change != null) {
            setWay(change.after);
        }
    }

    // The distraction card's categories list opened or closed.
    public void toggleCategories() {
        viewModel.update(state -> SetupModelState.copy$default(state, null, null, null, null, 0, false, null, 0,
                DistractionChoiceState.copy(state.choice, null, !state.choice.categoriesOpen, 5), 0, 1791));
    }

    private void setWay(DistractionWay way) {
        viewModel.update(state -> SetupModelState.copy$default(state, null, state.draft.withWay(way.main, way.scopes, way.remembered),
                null, null, 0, false, null, 0, null, 0, 2045));
        viewModel.saveSettings();
    }

    // Back: the step before the one shown (none before Welcome); the partner step is skipped below
    // level 2, as Next skips it (SuspendBlock's variant 3).
    @Override
    public void back() {
        SyncState step = viewModel.getCurrentState();
        if (step.ordinal() > 0) {
            SyncState before = SyncState.values()[step.ordinal() - 1];
            viewModel.navigate(before == SyncState.Partner && viewModel.getCurrentSettings().level < 2 ? SyncState.Commitment : before);
        }
    }

    // Next: SuspendBlock's variant 3 checks the step shown and moves on from it (the finish on Done).
    @Override
    public void next() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendBlock(viewModel, viewModel.getCurrentState(), null, (byte) 3));
    }
}
