package unnamed;

import android.os.Handler;
import android.security.keystore.StrongBoxUnavailableException;
import android.util.Log;
import android.view.Choreographer;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.SecretKey;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance runs one behaviour, chosen by kind; the switch in apply casts both the input and
 * target to the types that behaviour expects.
 */
public final class SuspendActionRunner extends BaseTask implements Encoder {
    public final byte kind;
    // The bound receiver, under the name the cases read it by.
    private final Object target;

    public SuspendActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object p1) {
        int i = this.kind;
        switch (i) {
            // The input must be a Boolean. True activates the host; false cancels the tooltips,
            // then clears the host state.
            case 0:
                boolean active = (Boolean) p1;
                TooltipHostState hostState = (TooltipHostState) this.target;
                KeyTracker tooltips = hostState.tooltips;
                if (active) {
                    hostState.activate();
                } else {
                    if (hostState.eventSink != null) {
                        // Launch a task for every tooltip stored in the set's occupied slots, then for the current one
                        Object[] elements = tooltips.elements;
                        long[] metadata = tooltips.metadata;
                        // With no groups (a metadata array shorter than two longs), the scan is
                        // skipped and only the current tooltip is handled.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant on the right equals the mask. A group is skipped
                                // only when every one of its eight bytes has the high bit set and
                                // the lowest bit clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup scans 8 slots; lastGroup itself
                                    // scans 7. With lastGroup 2, groups 0 and 1 give 8 and group 2
                                    // gives 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte holds the current slot; a value below 128
                                        // marks an occupied slot.
                                        if ((0xffL & slots) < 128L) {
                                            // Each group covers eight elements, so group 2, slot 3
                                            // reads elements[19].
                                            TooltipController tooltip = (TooltipController) elements[(group << 3) + slot];
                                            UiHelpers.launchCoroutineDefault(hostState.getScope(), null, null, new TooltipTask(hostState, tooltip, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the loop after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        TooltipController currentTooltip = hostState.currentToolTip;
                        // The current tooltip gets a task with its own variant, separate from the
                        // set's tooltips.
                        if (currentTooltip != null) {
                            UiHelpers.launchCoroutineDefault(hostState.getScope(), null, null, new TooltipTask(hostState, currentTooltip, null, (byte) 1), 3);
                        }
                    }
                    tooltips.clear();
                    hostState.currentToolTip = null;
                    hostState.reset();
                }
                return mk3.a;
            case 1:
                CoverEvent event = (CoverEvent) p1;
                CoverOverlayAgent coverOverlayAgent = (CoverOverlayAgent) this.target;
                Handler handler = coverOverlayAgent.handler;
                ((Choreographer) coverOverlayAgent.choreographerLazy.getValue()).removeFrameCallback(coverOverlayAgent.frameCallback);
                CoverTask coverTask = event.hideTask;
                if (coverTask != null) {
                    handler.removeCallbacks(coverTask);
                }
                CoverTask coverTask2 = event.showTask;
                if (coverTask2 != null) {
                    handler.removeCallbacks(coverTask2);
                }
                CoverListener coverListener = event.blurListener;
                if (coverListener != null) {
                    // A failure to remove the blur listener is only logged, so the handle is still
                    // removed.
                    try {
                        event.window.removeCrossWindowBlurEnabledListener(coverListener);
                    } catch (RuntimeException e) {
                        CommonUtils.logWarning("cover blur listener not removed (", e.getClass().getSimpleName(), ")", "AgAgent");
                    }
                }
                event.handle.remove();
                Log.d("AgAgent", "cover down");
                return mk3.a;
            case 2:
                String name = (String) p1;
                ((PermissionCardHolder) this.target).setName(name);
                return mk3.a;
            case 3:
                String label = (String) p1;
                HomeViewModel viewModel3 = ((PermissionCardHolder) this.target).viewModel;
                kotlinx.coroutines.flow.MutableStateFlow homeState3 = viewModel3.state;
                Object expected3;
                HomeState current3;
                // Retries until the state holder accepts a copy built from the exact value it
                // read; a concurrent update forces a rebuild from the new value.
                do {
                    expected3 = homeState3.getValue();
                    current3 = (HomeState) expected3;
                } while (!homeState3.compareAndSet(expected3, HomeState.copy(current3, null, null, HomeFilter.copy(current3.filter, null, label, null, 5), null, null, null, null, null, null, null, null, null, false, null, 32763)));
                viewModel3.save();
                return mk3.a;
            case 4:
                String kindName = (String) p1;
                HomeViewModel viewModel4 = ((PermissionCardHolder) this.target).viewModel;
                // A null name leaves the filter's list kind null rather than parsing it.
                ListKind listKind = kindName != null ? ListKinds.parse(kindName) : null;
                kotlinx.coroutines.flow.MutableStateFlow homeState4 = viewModel4.state;
                Object expected4;
                HomeState current4;
                do {
                    expected4 = homeState4.getValue();
                    current4 = (HomeState) expected4;
                } while (!homeState4.compareAndSet(expected4, HomeState.copy(current4, null, null, HomeFilter.copy(current4.filter, null, null, listKind, 3), null, null, null, null, null, null, null, null, null, false, null, 32763)));
                viewModel4.save();
                return mk3.a;
            case 5:
                PermissionResult result = (PermissionResult) p1;
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                ResultSource source = homeViewModel.source;
                // Results are emitted only when a source exists, but onSourceChanged runs either
                // way.
                if (source != null) {
                    source.results.emit(result);
                }
                homeViewModel.onSourceChanged();
                return mk3.a;
            case 6:
                Destination destination = (Destination) p1;
                ServiceHelper.route(((HomeViewModel) this.target).settings, destination);
                return mk3.a;
            case 7:
                String shieldsValue = (String) p1;
                ((HomeViewModel) this.target).settings.set(Destination.Shields, shieldsValue);
                return mk3.a;
            case 8:
                CoolingEvent coolingEvent = (CoolingEvent) p1;
                CoolingController coolingController = (CoolingController) this.target;
                ComposeUtilsKt.launchAction(coolingController.config, new CoolingAction(coolingController.model, coolingEvent, null, (byte) 8));
                return mk3.a;
            case 9:
                DatabaseObserverSet observerSet = (DatabaseObserverSet) this.target;
                ReentrantLock lock = observerSet.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = fu.v0((Iterable) observerSet.observerMap.values());
                } finally {
                    lock.unlock();
                }
                // Observers are copied under the lock and walked after it is released.
                Iterator observerIterator = observers.iterator();
                if (observerIterator.hasNext()) {
                    ((DbObserver) observerIterator.next()).getClass();
                    throw null;
                }
                return mk3.a;
            case 10:
                Throwable error = (Throwable) p1;
                ((AbstractJob) this.target).fail(error);
                return mk3.a;
            case 11:
                boolean main = (Boolean) p1;
                SecretKey secretKey = null;
                try {
                    // Holding the shared lock keeps two callers from both seeing no key and each
                    // creating one.
                    synchronized (KeyStoreLock.LOCK) {
                        try {
                            KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                            keystore.load(null);
                            Key existing = keystore.getKey("ag-secrets-v1", null);
                            SecretKey stored;
                            if (existing instanceof SecretKey) {
                                stored = (SecretKey) existing;
                            } else {
                                stored = null;
                            }
                            // A missing key is created only when main is true; otherwise null is
                            // returned. A non-secret key under this alias also counts as missing.
                            if (stored == null) {
                                if (main) {
                                    try {
                                        stored = SecretStore.createKey(true);
                                    } catch (StrongBoxUnavailableException noStrongBox) {
                                        Log.i("NorroVia", "keystore: no StrongBox on this phone; using the Keystore");
                                        stored = SecretStore.createKey(false);
                                    }
                                    secretKey = stored;
                                }
                            } else {
                                secretKey = stored;
                            }
                        } catch (GeneralSecurityException e2) {
                            Log.w("NorroVia", "keystore: the key was not read (" + e2.getClass().getSimpleName() + ")");
                        }
                    }
                } catch (IOException e3) {
                    // Rethrown unchecked, since apply declares no checked exceptions
                    throw sneakyThrow(e3);
                }
                return secretKey;
            case 12:
                boolean ack = (Boolean) p1;
                SettingsLockViewModel page = ((AdminFlow) ((Callback2) this.target)).viewModel;
                LicenseMoveState licenseMoveState = page.currentUi().moveState;
                // The dialog is updated only at the confirmation step and only when the
                // acknowledgement actually changes.
                if (licenseMoveState.stage == DialogStep.Confirm && licenseMoveState.ack != ack) {
                    SignInDraft state = page.currentUi();
                    page.setUi(SignInDraft.copy(state, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, LicenseMoveState.copy(licenseMoveState, null, null, null, null, ack, null, 47), null, 786431));
                }
                return mk3.a;
            case 13:
                boolean v = (Boolean) p1;
                AppController appController = ((PartnerStepController) this.target).state;
                UiHelpers.launchCoroutineDefault(appController.scope, null, null, new SettingUpdateTask(appController, v, null), 3);
                return mk3.a;
            case 14:
                String newPassword = (String) p1;
                ((SetPasswordFlow) this.target).newPassword.setValue(newPassword);
                return mk3.a;
            case 15:
                String confirmPassword = (String) p1;
                ((SetPasswordFlow) this.target).confirmPassword.setValue(confirmPassword);
                return mk3.a;
            case 16:
                boolean enabled = (Boolean) p1;
                AppController appController2 = ((PartnerStepController) this.target).state;
                ProfileSetting old = appController2.session.snapshot().config.profile;
                // A task is launched only when the value differs from the current session
                // snapshot, so repeated equal inputs do nothing. Cases 17 and 18 follow the same
                // rule.
                if (enabled != old.enabled) {
                    UiHelpers.launchCoroutineDefault(appController2.scope, null, null, new SettingUpdateTask(appController2, enabled, old, null, (byte) 0), 3);
                }
                return mk3.a;
            case 17:
                boolean v2 = (Boolean) p1;
                AppController appController3 = ((PartnerStepController) this.target).state;
                if (v2 != appController3.session.snapshot().config.profile.optionEnabled) {
                    UiHelpers.launchCoroutineDefault(appController3.scope, null, null, new SettingFlagTask(appController3, v2, null, (byte) 0), 3);
                }
                return mk3.a;
            case 18:
                byte level = ((SilenceAlertFormatter) p1).value;
                AppController appController4 = ((PartnerStepController) this.target).state;
                if (level != appController4.session.snapshot().config.silence.level) {
                    UiHelpers.launchCoroutineDefault(appController4.scope, null, null, new SilenceUpdateTask(level, appController4, null), 3);
                }
                return mk3.a;
            case 19:
                boolean checked = (Boolean) p1;
                ShieldsPageHolder nodeConstraints = (ShieldsPageHolder) this.target;
                AppUtils2.startCollecting(nodeConstraints.constraints, new NodeToggleTask(nodeConstraints.node, checked, null, (byte) 2));
                return mk3.a;
            case 20:
                PermissionResult permissionResult = (PermissionResult) p1;
                ShieldViewModel2 shieldViewModel2 = ((ShieldsPageHolder) this.target).node;
                shieldViewModel2.pending.emit(permissionResult);
                shieldViewModel2.refresh();
                shieldViewModel2.persist();
                return mk3.a;
            case 21:
                boolean hold = (Boolean) p1;
                ShieldViewModel shieldViewModel = ((Worker2) this.target).shieldModel;
                MutableStateFlow holdState = shieldViewModel.getMutableState();
                Object expected21;
                FeedbackHoldUpdate current21;
                do {
                    expected21 = holdState.getValue();
                    current21 = (FeedbackHoldUpdate) expected21;
                } while (!holdState.compareAndSet(expected21, FeedbackHoldUpdate.copy(current21, null, null, null, null, false, null, false, null, 0, null, null, hold && shieldViewModel.canHold(), null, null, null, false, null, false, false, null, 4192255)));
                // Errors are cleared only while no countdown is active.
                if (!shieldViewModel.isCountdownActive()) {
                    shieldViewModel.clearErrors();
                }
                return mk3.a;
            case 22:
                boolean showHold = (Boolean) p1;
                MutableStateFlow holdState22 = ((Worker2) this.target).shieldModel.getMutableState();
                Object expected22;
                FeedbackHoldUpdate current22;
                do {
                    expected22 = holdState22.getValue();
                    current22 = (FeedbackHoldUpdate) expected22;
                } while (!holdState22.compareAndSet(expected22, FeedbackHoldUpdate.copy(current22, null, null, null, null, false, null, showHold, null, 0, null, null, false, null, null, null, false, null, false, false, null, 4194239)));
                return mk3.a;
            case 23:
                boolean checked2 = (Boolean) p1;
                ScheduleViewModel scheduleViewModel = ((ScheduleHolder) this.target).viewModel;
                CivilDate civilDate = ZoneTables.dateOfEpochDay(ZoneTables.localEpochDay(scheduleViewModel.getConfig().now, scheduleViewModel.getConfig().zone));
                ScheduleForm draft = scheduleViewModel.getDraft();
                // With no draft, nothing changes.
                if (draft != null) {
                    CivilDate civilDate2 = draft.date;
                    // Unchecking a draft that has no date fills in the date derived from the
                    // configured zones; otherwise the draft keeps its own date.
                    scheduleViewModel.setSelection(ScheduleForm.copy(draft, null, checked2, null, !checked2 && civilDate2 == null ? civilDate : civilDate2, 0, 0, null, false, null, null, false, 4075));
                }
                return mk3.a;
            case 24:
                CoolingEvent event24 = (CoolingEvent) p1;
                SetupWizard callback = (SetupWizard) this.target;
                UiHelpers.launchCoroutineDefault(callback.scope, null, null, new EventTask(callback.viewModel, event24, null, (byte) 15), 3);
                return mk3.a;
            case 25:
                boolean include = (Boolean) p1;
                AppStateViewModel editorViewModel = ((SetupWizard) this.target).viewModel;
                MutableStateFlow editorState = editorViewModel.state;
                Object expected25;
                SetupModelState current25;
                Tone options25;
                do {
                    expected25 = editorState.getValue();
                    current25 = (SetupModelState) expected25;
                    options25 = current25.draft;
                } while (!editorState.compareAndSet(expected25, SetupModelState.copy$default(current25, null, Tone.copy(options25, 0, false, false, false, null, null, include, 0, 0, 0, false, false, null, null, null, null, 0L, null, 524223), null, null, 0, false, null, 0, null, 0, 2045)));
                // Only this option change notifies the view model afterwards; the other editor
                // updates just replace the state.
                editorViewModel.onOptionsChanged();
                return mk3.a;
            case 26:
                LoginLockState lockState = (LoginLockState) p1;
                MutableStateFlow editorState26 = ((SetupWizard) this.target).viewModel.state;
                Object expected26;
                SetupModelState current26;
                do {
                    expected26 = editorState26.getValue();
                    current26 = (SetupModelState) expected26;
                } while (!editorState26.compareAndSet(expected26, SetupModelState.copy$default(current26, null, Tone.copy(current26.draft, 0, false, false, false, null, null, false, 0, 0, 0, false, false, null, null, null, lockState, 0L, null, 458751), null, ValidationResult.MANUAL, 0, false, null, 0, null, 0, 2037)));
                return mk3.a;
            case 27:
                long count = ((ColorEquality) p1).value;
                MutableStateFlow editorState27 = ((SetupWizard) this.target).viewModel.state;
                Object expected27;
                SetupModelState current27;
                do {
                    expected27 = editorState27.getValue();
                    current27 = (SetupModelState) expected27;
                } while (!editorState27.compareAndSet(expected27, SetupModelState.copy$default(current27, null, Tone.copy(current27.draft, 0, false, false, false, null, null, false, 0, 0, 0, false, false, null, null, null, null, m62.B(1L, count), null, 393215), null, null, 0, false, null, 0, null, 0, 2045)));
                return mk3.a;
            case 28:
                String text28 = (String) p1;
                MutableStateFlow editorState28 = ((SetupWizard) this.target).viewModel.state;
                Object expected28;
                SetupModelState current28;
                do {
                    expected28 = editorState28.getValue();
                    current28 = (SetupModelState) expected28;
                } while (!editorState28.compareAndSet(expected28, SetupModelState.copy$default(current28, null, null, SetupSecrets.copy(current28.secrets, new PageKey(text28), null, 2), null, 0, false, null, 0, null, 0, 2043)));
                return mk3.a;
            default:
                String text29 = (String) p1;
                MutableStateFlow editorState29 = ((SetupWizard) this.target).viewModel.state;
                Object expected29;
                SetupModelState current29;
                do {
                    expected29 = editorState29.getValue();
                    current29 = (SetupModelState) expected29;
                } while (!editorState29.compareAndSet(expected29, SetupModelState.copy$default(current29, null, null, SetupSecrets.copy(current29.secrets, null, new PageKey(text29), 1), null, 0, false, null, 0, null, 0, 2043)));
                return mk3.a;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
