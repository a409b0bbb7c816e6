/*
 * Runs one of many small actions on a stored target, picked by the kind byte given at
 * construction. create() casts the target to the type that kind expects and returns the action's
 * value, or UnitResult.INSTANCE when the action runs only for its effect. Kinds 0 to 28 each have
 * their own case, and any other kind treats the target as a ChangeNotifier and drains its pending
 * changes. A target of the wrong type for its kind fails with ClassCastException when create()
 * runs, not at construction.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import com.norrovia.android.MainActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DispatchTask implements ObjectFactory{

    /**
     * Selects the branch in create(); values above 28 reach the default branch.
     */
    public final byte kind;

    /**
     * Read only by create(); its runtime type must match what the kind's case casts it to.
     */
    public final Object target;

    public DispatchTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        String selected = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so this yields a Boolean.
                return ((Context) this.target).checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
            case 1:
                {
                    Resources resources = (Resources) this.target;
                    boolean flag = MainActivity.isForeground;
                    // A smallest width of 600 dp or more counts as a tablet, so 599 gives "phone"
                    // and 600 gives "tablet".
                    return resources.getConfiguration().smallestScreenWidthDp >= 600 ? "tablet" : "phone";
                }
            case 2:
                {
                    ((CallbackHost) this.target).callback.invoke();
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    LocalUpdateTracker tracker = (LocalUpdateTracker) this.target;
                    int index = 0;
                    // The flag is reset before the queued notifications are sent.
                    tracker.invalidated = false;
                    HashSet<CompatNode> removedSet = new HashSet<>();
                    ObjectVector nodeList = tracker.nodeList;
                    if (nodeList != null) {
                        Object[] items = nodeList.items;
                        int size = nodeList.size;
                        for (int i3 = 0; i3 < size; i3++) {
                            LayoutNodeBase nodeRef = (LayoutNodeBase) items[i3];
                            // The keys vector is created if absent, and the key at index i3 is
                            // paired with the node at the same index, so both vectors must have
                            // been filled in the same order.
                            ObjectVector keys = tracker.nodeKeys;
                            if (keys == null) {
                                keys = new ObjectVector();
                                tracker.nodeKeys = keys;
                            }
                            LocalKey key = (LocalKey) keys.get(i3);
                            ModifierNode head = nodeRef.nodes.head;
                            // Consumers are notified only for nodes whose head is still attached,
                            // and detached ones are skipped without error.
                            if (head.isAttached) {
                                LocalUpdateTracker.notifyConsumers(head, key);
                            }
                        }
                        // Both the node list and its keys are cleared together so their indices
                        // stay paired for the next batch.
                        nodeList.clear();
                        ObjectVector keys = tracker.nodeKeys;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    ObjectVector entryList = tracker.entryList;
                    if (entryList != null) {
                        Object[] items = entryList.items;
                        int size2 = entryList.size;
                        // This loop mirrors the one above for CompatNode entries, and it reuses
                        // index, which starts at 0.
                        for (; index < size2; index++) {
                            CompatNode nodeRef2 = (CompatNode) items[index];
                            ObjectVector keys = tracker.entryKeys;
                            if (keys == null) {
                                keys = new ObjectVector();
                                tracker.entryKeys = keys;
                            }
                            LocalKey key = (LocalKey) keys.get(index);
                            if (nodeRef2.isAttached) {
                                LocalUpdateTracker.notifyConsumers(nodeRef2, key);
                            }
                        }
                        entryList.clear();
                        ObjectVector keys = tracker.entryKeys;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    for (CompatNode node : removedSet) {
                        node.update();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                return (CacheEntry) ((AppCache) this.target).entry;
            case 5:
                return ((ValueHolder) this.target).currentValue();
            case 6:
                return new Scheduler((SchedulerHost) this.target);
            case 7:
                // Maps the source's fraction onto a value between 24 and 16.
                return new FloatValue(KeyUtils.interpolate(24.0F, 16.0F, ((FractionSource) this.target).fraction()));
            case 8:
                ((EventOwner) this.target).events.post(SettingsScreen.INSTANCE);
                return UnitResult.INSTANCE;
            case 9:
                return RouteState.resolve((RouteState) this.target);
            case 10:
                StateOwner owner = (StateOwner) this.target;

                owner.state.setValue(null);
                return UnitResult.INSTANCE;
            case 11:
                PositionDispatcher dispatcher = (PositionDispatcher) this.target;

                // The pending marker is cleared before dispatching, and the trace section is
                // closed in finally even if dispatch() throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return UnitResult.INSTANCE;
            case 12:
                {
                    ManagedBrowserHelper managedBrowserHelper = (ManagedBrowserHelper) this.target;
                    ActionFunction admin = (ActionFunction) managedBrowserHelper.secondary;
                    Object outcome;
                    // While the capability is active, nothing is changed and a skipped outcome is
                    // returned.
                    if (((CapabilityState) managedBrowserHelper.primary).isActive()) {
                        outcome = UninstallSkipped.INSTANCE;
                    } else {
                        // Give up device-owner and admin rights, then ask the system to uninstall the app.
                        StoredItemsStore store = (StoredItemsStore) admin.second;
                        Context context = (Context) admin.first;
                        DevicePolicyManager policyManager = (DevicePolicyManager) admin.fourth;
                        // The stored state is loaded before the service stops, and its items are
                        // carried into the returned outcome.
                        StoredState state = store.load();
                        ((ServiceController) admin.third).stop();
                        // Each removal runs only when that role is actually held, the device-owner
                        // role first and then the active admin component.
                        if (policyManager.isDeviceOwnerApp(context.getPackageName())) {
                            policyManager.clearDeviceOwnerApp(context.getPackageName());
                        }
                        ComponentName component = (ComponentName) admin.fifth;
                        if (policyManager.isAdminActive(component)) {
                            policyManager.removeActiveAdmin(component);
                        }
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context passed in need not
                        // be an Activity. The delete intent only asks the system to uninstall, so
                        // the outcome is returned before any uninstall happens.
                        context.startActivity(new Intent("android.intent.action.DELETE", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        List items = state.items;
                        outcome = new UninstallStarted(items);
                    }
                    return outcome;
                }
            case 13:
                ((PendingAction) this.target).perform();
                return UnitResult.INSTANCE;
            case 14:
                ((Worker2) this.target).run();
                return UnitResult.INSTANCE;
            case 15:
                ((ResultSink) this.target).deliver(null);
                return UnitResult.INSTANCE;
            case 16:
                {
                    PendingEntry entry = (PendingEntry) this.target;

                    EntryTransformer shadow = entry.transformer;
                    Object value = entry.value;
                    // A null value goes to throwIllegalArgumentMessage instead of the transformer,
                    // and result stays null in that path.
                    if (value != null) {
                        result = shadow.apply(entry, value);
                    } else {
                        ColorTransferFunction.throwIllegalArgumentMessage("Value should be initialized");
                    }
                    return result;
                }
            case 17:
                {
                    ChainedSource chained = (ChainedSource) ((StateRegistryHolder) this.target).getSavedStateRegistry();
                    if (chained != null) {
                        // Saved state is written into a fresh empty Bundle. It is returned only
                        // when something was written; an empty bundle or a null registry gives
                        // null.
                        Bundle bundle = ToastHelper.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        chained.performSave(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
            case 18:
                {
                    ValueProvider2 valueProvider2 = (ValueProvider2) this.target;

                    valueProvider2.getNode().post(new NodeTask(valueProvider2, (byte) 0));
                    return UnitResult.INSTANCE;
                }
            case 19:
                return UiHelpers2.stateOf(((ScheduleForm) this.target).name);
            case 20:
                {
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.target;
                    Set regions = TimeZones.regions;
                    ZoneId zoneId = scheduleViewModel.snapshot.zone;
                    // The draft's zone id, if any, is kept in both selected and result for the
                    // check at the end.
                    ScheduleForm request = scheduleViewModel.getDraft();
                    if (request != null) {
                        selected = request.zoneId;
                        result = selected;
                    }
                    Instant instant = scheduleViewModel.snapshot.now;
                    // The list starts with the current zone, labelled through the "this PC"
                    // formatter, so it always holds at least one option.
                    ZoneOption[] current = new ZoneOption[1];
                    String id = zoneId.getId();
                    TextListFormatter listFormatter = ScheduleText.zoneThisPc;
                    String[] parts = {TimeZones.label(zoneId)};
                    List partList = Arrays.asList(parts);
                    String currentLabel = listFormatter.format(partList);
                    current[0] = new ZoneOption(id, currentLabel);
                    ArrayList options = ComposeUtilKt.arrayListOfAll(current);
                    Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                    ArrayList regional = new ArrayList<>();
                    for (String candidate : availableZoneIds) {
                        // Keep "UTC" and zones whose first path segment is a known region.
                        if (!AppScreens.objectsEqual(candidate, "UTC")) {
                            // Apart from "UTC", an id is kept only when it contains '/' and its
                            // prefix is in TimeZones.regions. For example, an id with no '/' is
                            // dropped.
                            if (!StringScan.contains(candidate, '/') || !TimeZones.regions.contains(StringScan.prefix(candidate))) {
                                continue;
                            }
                        }
                        regional.add(candidate);
                    }
                    Iterable sorted = CollectionOps.sorted(regional);
                    ArrayList others = new ArrayList<>();
                    for (Object candidate : sorted) {
                        // The current zone is removed here because it already heads the list.
                        if (!AppScreens.objectsEqual((String) candidate, zoneId.getId())) {
                            others.add(candidate);
                        }
                    }
                    int capacity = SizeHints.sizeOf(others);
                    ArrayList withOffsets = new ArrayList<>(capacity);
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = others.get(index);
                        index++;
                        String candidateId = (String) candidate;
                        // Offsets are taken at the snapshot's instant, so daylight-saving rules in
                        // force at that moment decide each value.
                        Integer totalSeconds = ZoneId.of(candidateId).getRules().getOffset(instant).getTotalSeconds();
                        withOffsets.add(new Pair2(candidateId, totalSeconds));
                    }
                    // The two comparators are chained, so the second breaks ties left by the
                    // first.
                    for (Pair2 pair : (List<Pair2>) CollectionOps.sortedWith(withOffsets, ComposeUtilKt.compareByAll(new ZoneComparator((byte) 11), new ZoneComparator((byte) 12)))) {
                        String candidateId = (String) pair.first;
                        int offset = ((Number) pair.second).intValue();
                        String sign = offset < 0 ? "-" : "+";
                        // Worked example: -12600 seconds gives sign "-", 210 total minutes, hours
                        // 3 padded to "03" and minutes 30, so the label text is built from "-",
                        // "03" and "30".
                        int totalMinutes = Math.abs(offset) / 60;
                        int hours = totalMinutes / 60;
                        String hourText = hours < 10 ? Concat.withPrefix(hours, "0") : String.valueOf(hours);
                        int minutes = totalMinutes % 60;
                        String minuteText = minutes < 10 ? Concat.withPrefix(minutes, "0") : String.valueOf(minutes);
                        // Underscores in the id become spaces only in the label, while the option
                        // id keeps the original id.
                        String displayName = TextReplace.replaceAll(candidateId, "_", " ");
                        String label = StringJoin.finish(StringJoin.start("(UTC", sign, hourText, ":", minuteText), ") ", displayName);
                        options.add(new ZoneOption(candidateId, label));
                    }
                    // Keep the stored zone selectable even when it is not among the offered ones.
                    if (result != null && selected.length() != 0) {
                        // When a draft zone id exists and is not empty, the options are searched
                        // for it, and the method returns the list unchanged as soon as a match is
                        // found.
                        search: {
                            if (!options.isEmpty()) {
                                int count = options.size();
                                int position = 0;
                                Object option;
                                do {
                                    if (position >= count) {
                                        break search;
                                    }
                                    option = options.get(position);
                                    position++;
                                } while (!((ZoneOption) option).id.equals(result));
                                return options;
                            }
                        }
                        // When there is no match, the stored id is appended with itself as the
                        // label so the saved choice can still be shown.
                        options.add(new ZoneOption(selected, selected));
                    }
                    return options;
                }
            case 21:
                {
                    ThemedElement themedElement = (ThemedElement) this.target;
                    SnapshotSource raVar = (SnapshotSource) Registry.lookup(themedElement, ThemeLocals.defaultLocal);
                    themedElement.config = raVar;
                    // When the lookup finds nothing, both config and theme become null.
                    themedElement.theme = raVar != null
                        ? new SnapshotHolder(raVar.first, raVar.second, raVar.third, raVar.fourth)
                        : null;
                    return UnitResult.INSTANCE;
                }
            case 22:
                return (ViewParent) this.target;
            case 23:
                {
                    AppStateViewModel appStateViewModel = (AppStateViewModel) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = appStateViewModel.state;
                    Object obj;
                    SetupModelState state;
                    // The compare-and-set loop retries with the latest value whenever another
                    // writer changed the state in between, so no concurrent update is lost.
                    do {
                        obj = stateFlow.getValue();
                        state = (SetupModelState) obj;
                    } while (!stateFlow.compareAndSet(obj, SetupModelState.copy$default(state, null, null, null, null, 0, false, null, 0, null, 0, 1023)));
                    return UnitResult.INSTANCE;
                }
            case 24:
                return ((DeviceAdminStatusReader) this.target).readStatus();
            case 25:
                {
                    SizedContent sizedContent = (SizedContent) this.target;
                    ObservableValue sizeState = sizedContent.sizeState;
                    // The content is returned only when the packed size differs from that special
                    // value and is not empty; otherwise the result is null.
                    if (((Size2) sizeState.getValue()).packedValue != 9205357640488583168L && !Size2.isEmpty(((Size2) sizeState.getValue()).packedValue)) {
                        ContentHolder holder = sizedContent.holder;
                        long packed = ((Size2) sizeState.getValue()).packedValue;
                        result = holder.content;
                    }
                    return result;
                }
            case 26:
                return ((ModalBottomSheetState) this.target).offsetAnimation;
            case 27:
                // The progress is clamped to the range 0 to 1, so 1.3 gives 1.0 and -0.2 gives
                // 0.0.
                return Float.valueOf(AppUiUtils.coerceInFloat(((ProgressState) this.target).progress, 0.0f, 1.0f));
            case 28:
                {
                    SliderState controller = (SliderState) this.target;
                    // The finished callback runs only when no drag is in progress, and only if one
                    // is set.
                    if (!(Boolean) controller.isDraggingState.getValue()) {
                        ObjectFactory objectFactory = controller.onValueChangeFinished;
                        if (objectFactory != null) {
                            objectFactory.create();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    ChangeNotifier notifier = (ChangeNotifier) this.target;
                    // The outer loop runs again as long as changes are still pending, so changes
                    // added during a pass are also delivered.
                    do {
                        synchronized (notifier.lock) {
                            // The notifying flag, set under the lock and reset in finally, stops a
                            // nested pass from starting while one is running.
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    EntryVector entries = notifier.entries;
                                    Object[] items = entries.items;
                                    int count = entries.size;
                                    for (int i6 = 0; i6 < count; i6++) {
                                        ObserverEntry observerEntry = (ObserverEntry) items[i6];
                                        KeyTracker changed = observerEntry.changed;
                                        ChangeCallback callback = observerEntry.callback;
                                        Object[] keys = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // Each long in metadata holds one byte per slot for eight
                                        // slots, and slot i9 of group i7 maps to keys[i7 * 8 +
                                        // i9].
                                        int max = metadata.length - 2;
                                        if (max >= 0) {
                                            int i7 = 0;
                                            while (true) {
                                                long j2 = metadata[i7];
                                                // A metadata byte below 0x80 marks an occupied slot.
                                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For groups before max this gives 8; for the group
                                                    // at max, ~(0) >>> 31 is 1, so it gives 7.
                                                    int i8 = 8 - (~(i7 - max) >>> 31);
                                                    for (int i9 = 0; i9 < i8; i9++) {
                                                        if ((j2 & 0xffL) < 128L) {
                                                            callback.onChanged(keys[(i7 << 3) + i9]);
                                                        }
                                                        // Shifting by 8 moves the next slot's byte into the
                                                        // low bits.
                                                        j2 >>= 8;
                                                    }
                                                    // A short group can only be the last one, so the
                                                    // scan stops after it.
                                                    if (i8 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i7 == max) {
                                                    break;
                                                }
                                                i7++;
                                            }
                                        }
                                        // Each observer's changed set is emptied after its
                                        // callbacks, so the same keys are not reported again.
                                        changed.clear();
                                    }
                                } finally {
                                    notifier.notifying = false;
                                }
                            }
                        }
                    } while (notifier.hasPendingChanges());
                    return UnitResult.INSTANCE;
                }
        }
    }
}
