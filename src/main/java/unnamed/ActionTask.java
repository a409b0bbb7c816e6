/*
 * Runs one of many small UI actions, chosen by the byte kind stored at construction, against the
 * bound receiver. Each branch casts the receiver to the type it expects. Most branches update a
 * model's state, launch a coroutine task or start an Android activity, then return
 * UnitValue.INSTANCE. A few return a computed value instead: a content-capture helper, an int, a
 * focus element or a device-admin boolean. Kind and receiver must match, since a receiver of the
 * wrong type fails with a ClassCastException inside create.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.content.FileProvider;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.lockdown.AdminReceiver;

import java.io.File;

// Bound function references; kind selects the action run against the receiver.
public final class ActionTask extends FunctionRefBase implements ObjectFactory {
    /**
     * Chooses the branch in create: 0 to 28 each have their own case, and every other value,
     * negative bytes included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionRefBase; create later reads this.receiver
     * from there, and the last argument is kept as kind.
     */
    public ActionTask(final int n, final Object o, final Class k, final String s, final String s2, final int n2, final byte b) {
        super(n, o, k, s, s2, n2);
        this.kind = b;
    }

    @Override public final Object create() { switch (this.kind) {
            // Marks the view as important for content capture, then pairs it with its capture
            // session; with no session the result is null, so callers must handle a null return.
            case 0: {
                View view = (View) this.receiver;
                view.setImportantForContentCapture(1);
                ContentCaptureSession session = view.getContentCaptureSession();
                ManagedBrowserHelper provider = null;
                if (session != null) {
                    provider = new ManagedBrowserHelper();
                    provider.secondary = session;
                    provider.primary = view;
                }
                return provider;
            }
            // Shares the support archive through the system chooser; when archivePath is empty
            // nothing is built or started.
            case 1: {
                SupportModel model = ((NodeConstraints) this.receiver).model;
                String archivePath = model.state.archivePath;
                if (archivePath.length() != 0) {
                    Context context = model.contextHolder.context;
                    Object result;
                    try {
                        String packageName = context.getPackageName();
                        // The FileProvider authority is the package name plus ".support". Any
                        // failure, such as a file outside the provider's configured paths, becomes
                        // a FailureResult and then a null uri, so no intent is sent.
                        result = FileProvider.getUriForFile(context, packageName.concat(".support"), new File(archivePath));
                    } catch (Throwable t) {
                        result = new FailureResult(t);
                    }
                    Uri uri = (Uri) (result instanceof FailureResult ? null : result);
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/zip");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // The uri is also set as ClipData, so the read grant added below reaches
                        // the app picked in the chooser, not only the chooser itself.
                        intent.setClipData(ClipData.newRawUri("", uri));
                        // Grant read access to the shared archive.
                        intent.addFlags(1);
                        try {
                            // A failure to start the chooser is swallowed; the action still
                            // returns UnitValue.
                            context.startActivity(Intent.createChooser(intent, null));
                        } catch (Throwable ignored) {}
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SupportModel model = ((NodeConstraints) this.receiver).model;
                // The copy changes one boolean to true; publishing afterwards is what lets
                // observers see the new state.
                model.state = SupportState.copy(model.state, null, null, true, null, false, 59);
                model.publishState();
                return UnitValue.INSTANCE;
            }
            case 3: {
                PartnerStepModel model = ((PartnerStepController) this.receiver).model;
                // Reloads the shown code from a fresh settings snapshot each time.
                model.codeState.setValue(model.settings.snapshot().code);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PermissionCardHolder holder = (PermissionCardHolder) this.receiver;
                // Starts a HomeTask with kind 5 in the holder's scope; it runs asynchronously, so
                // this returns before the task finishes.
                ScopeUtils.launchTask(holder.scope, new HomeTask(holder.viewModel, null, (byte) 5));
                return UnitValue.INSTANCE;
            }
            case 5: {
                HomeViewModel viewModel = ((PermissionCardHolder) this.receiver).viewModel;
                StateFlowCell uiState = viewModel.uiState;
                Object value;
                // Compare-and-set loop: reads the current state, builds a copy with one text field
                // set to "" and a flag false, and retries if another writer changed uiState
                // meanwhile, so no concurrent update is lost. refresh runs only after the new
                // state is in place.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        HomeState.copy((HomeState) value, null, null, null, null, null, null, null, "", null, null, null, null,
                        false, null, 32511))) {}
                viewModel.refresh();
                return UnitValue.INSTANCE;
            }
            case 6:
                ((PermissionCardHolder) this.receiver).reload();
                return UnitValue.INSTANCE;
            case 7:
                ((PermissionCardHolder) this.receiver).reload();
                return UnitValue.INSTANCE;
            case 8:
                ((PermissionCardHolder) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 9: {
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                DialogHandle dialog = viewModel.dialog;
                // An open dialog is closed first; with no dialog only the reload runs.
                if (dialog != null) {
                    dialog.close();
                }
                viewModel.reload();
                return UnitValue.INSTANCE;
            }
            case 10:
                ((HomeViewModel) this.receiver).navigator.navigate(Destination.Preferences, "android-perm-card");
                return UnitValue.INSTANCE;
            case 11: {
                StateFlowCell uiState = ((HomeViewModel) this.receiver).uiState;
                Object value;
                // Same retry loop as kind 5, but every text field is kept and only the flag is
                // cleared; no refresh follows.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        HomeState.copy((HomeState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, 28671))) {}
                return UnitValue.INSTANCE;
            }
            case 12: { return ((LayoutSource)this.receiver).getWhenDifferent(); }
            case 13: {
                DeviceAction action = (DeviceAction) this.receiver;
                // The scan task runs on the action's own scope and gets the action's callback to
                // report when it is done.
                UiHelpers.launch(action.scope, null, null, new DeviceScanTask(action.source, action.store, action.options, action.target, action.onDone, null), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                DeviceAction action = (DeviceAction) this.receiver;
                UiHelpers.launch(action.scope, null, null, new DeviceCheckTask(action.source, action.store, action.target, action.onDone, null), 3);
                return UnitValue.INSTANCE;
            }
            case 15: {
                CoolingStore store = ((CoolingController) this.receiver).store;
                CategoryFilter filter = store.getFilter();
                // Flips expanded while copy keeps the other filter fields, e.g. false becomes
                // true.
                store.setFilter(CategoryFilter.copy(filter, null, !filter.expanded, 5));
                return UnitValue.INSTANCE;
            }
            case 16: {
                double v = ((CoolingController) this.receiver).store.getChoice().value;
                // NaN maps to 0; any other value is truncated toward zero, so 3.7 gives 3 and -2.9
                // gives -2, and values past the int range clamp to its limits under Java's cast
                // rules.
                return !Double.isNaN(v) ? (int) v : 0;
            }
            // Delivers pending focus events. With no active target, every pending event node gets
            // Inactive. With an attached active target, event nodes on its ancestor path get its
            // state or ActiveParent, and the rest get Inactive. Both pending sets and the
            // scheduled flag are then cleared.
            case 17: {
                FocusStatus inactive = FocusStatus.Inactive;
                NodeUpdateRequest request = (NodeUpdateRequest) this.receiver;
                KeyTracker targets = request.focusTargets;
                KeyTracker events = request.focusEvents;
                FocusOwnerController owner = request.owner;
                FocusTargetElement active = owner.activeFocusTarget();
                if (active == null) {
                    // No focused target: every pending event node becomes inactive.
                    Object[] elements = events.elements;
                    long[] metadata = events.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each long of metadata covers 8 one-byte slots, and groups failing
                            // this mask test are skipped whole. Inside a group, a byte below 128
                            // marks an occupied slot whose element index is group * 8 + slot, e.g.
                            // group 1 slot 2 is element 10.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots and the last scans 7: with
                                // metadata length 3, lastGroup is 1, so group 0 gives 8 and group
                                // 1 gives 7, and the loop stops there.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.isAttached) {
                    // A target still in the pending set is invalidated before its focus state is
                    // read below.
                    if (targets.contains(active)) {
                        active.invalidateFocus();
                    }
                    FocusStatus state = active.getFocusState();
                    // Throws when the target's node is detached, even though the target passed the
                    // isAttached check.
                    if (!active.node.isAttached) {
                        Checks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = active.node;
                    LayoutNodeBase layoutNode = NodeUtils.requireLayoutNode(active);
                    // Counts nodes with kind bit 0x400 met from the target upward. While the count
                    // is at most 1, event nodes get the target's own state. From the second such
                    // node on, they get ActiveParent, e.g. event nodes above an enclosing focus
                    // target.
                    int focusedCount = 0;
                    // Walk the ancestors and notify the pending event nodes on the way.
                    while (layoutNode != null) {
                        // Layout nodes whose chain has no node with these kind bits are passed
                        // over without walking their modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusedCount++;
                                    }
                                    if (node instanceof FocusEventNode && events.contains(node)) {
                                        if (focusedCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(state);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Each notified node is removed, so no node gets two
                                        // events in this pass.
                                        events.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                // Continues from the parent's tail node. A parent with no chain is
                                // passed with node null, and the walk moves on to its parent.
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // The remaining event nodes are no longer on the focused path.
                    Object[] elements = events.elements;
                    long[] metadata = events.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The root is reset when focus ended up nowhere or the root reports Inactive.
                if (owner.activeFocusTarget() == null || owner.rootNode.getFocusState() == inactive) {
                    owner.resetRoot();
                }
                // Clearing both sets and the scheduled flag lets a later focus change schedule a
                // fresh pass.
                targets.clear();
                events.clear();
                request.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 18: { return FocusTargetElement.forTarget(((Payload) this.receiver).target); }
            case 19: {
                Context service = (GuardianAccessibilityService) this.receiver;
                DevicePolicyManager policyManager = service.getSystemService(DevicePolicyManager.class);
                // False when the DevicePolicyManager service is unavailable; otherwise true only
                // if the AdminReceiver component is an active device admin. Kinds 19 and 20 run
                // the same check.
                return policyManager != null
                        && policyManager.isAdminActive(new ComponentName(service, AdminReceiver.class));
            }
            case 20: {
                Context service = (GuardianAccessibilityService) this.receiver;
                DevicePolicyManager policyManager = service.getSystemService(DevicePolicyManager.class);
                return policyManager != null
                        && policyManager.isAdminActive(new ComponentName(service, AdminReceiver.class));
            }

            case 21:
                // The privacy link is resolved for the current locale before opening.
                ExternalLinks.openLink((Context) ((NodeConstraints) this.receiver).host.context, SupportLinks.privacy.resolve(LinkLocale.current));
                return UnitValue.INSTANCE;
            case 22: {
                NodeConstraints screen = (NodeConstraints) this.receiver;
                MailUtils.openEmail((Context) screen.host.context, SupportLinks.email.resolve(LinkLocale.current));
                SupportModel model = screen.model;
                kotlinx.coroutines.Job job = model.job;
                // The previous support job is cancelled before a new one is launched, so model.job
                // only ever holds the latest SupportTask.
                if (job != null) {
                    job.cancel(null);
                }
                // The state is copied and published before the task starts, so observers see the
                // change first.
                model.state = SupportState.copy(model.state, null, null, false, null, true, 47);
                model.publishState();
                model.job = UiHelpers.launch(model.scope, model.dispatcher, null, new SupportTask(model, null, (byte) 12), 2);
                return UnitValue.INSTANCE;
            }
            case 23:
                NavUtils.open(((NodeConstraints) this.receiver).model.navigator, Destination.Commitment);
                return UnitValue.INSTANCE;
            case 24: {
                AdminFlow flow = (AdminFlow) this.receiver;
                flow.launch(new DispatchStepCoroutine(flow.viewModel, null, (byte) 2));
                return UnitValue.INSTANCE;
            }
            case 25: {
                SettingsLockViewModel controller = ((AdminFlow) this.receiver).viewModel;
                LicenseMoveState cooling = controller.currentUi().moveState;
                // Only the Confirm stage advances to Summary; any other stage leaves the UI
                // unchanged.
                if (cooling.stage == DialogStep.Confirm) {
                    SignInDraft state = controller.currentUi();
                    controller.setUi(SignInDraft.copy(state, null, null, null, false, null, null, null, null, false, null, null, null, null,
                            null, false, null, false, null,
                            LicenseMoveState.copy(cooling, DialogStep.Summary, null, null, null, false, null, 46), null, 786431));
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                PartnerStepModel model = ((PartnerStepController) this.receiver).model;
                Intent intent = IntentUtils.viewUrl("https://family-app.example/help/android-device-owner");
                try {
                    // Failures to start the activity, such as no app able to open the url, are
                    // ignored.
                    model.context.startActivity(intent);
                } catch (Throwable ignored) {}
                return UnitValue.INSTANCE;
            }
            case 27: {
                PartnerStepModel model = ((PartnerStepController) this.receiver).model;
                // Like kind 26, but the link is resolved for the current locale and the intent is
                // built by model.intents.
                Intent intent = model.intents.build(HelpLinks.deviceAdmin.resolve(LinkLocale.current));
                try {
                    model.context.startActivity(intent);
                } catch (Throwable ignored) {}
                return UnitValue.INSTANCE;
            }
            case 28:
                ((PartnerStepController) this.receiver).model.screenState.setValue(new ReviewPendingStep(new ReviewRequest(), null));
                return UnitValue.INSTANCE;
            // Every kind without its own case, negatives included, resets the screen to the choice
            // step.
            default:
                ((PartnerStepController) this.receiver).model.screenState.setValue(ChoiceStep.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
