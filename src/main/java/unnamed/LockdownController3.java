/*
 * One class with three roles chosen by constructor, storing different objects in the same
 * Object-typed fields. The Context constructor supports device lockdown: it builds an allowlist of
 * essential packages, checks whether the agent accessibility service is enabled and suspends
 * packages through DevicePolicyManager under an admin component. The default byte constructor
 * holds a keyed slot map, a key tracker and four lists that dispatchPending and clearIfNotEmpty
 * use to reconcile cursor items, and mode 3 holds observable states. Each method casts fields to
 * the types its constructor stored, so calling a method on an instance built another way fails
 * with a ClassCastException.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class LockdownController3 {

    /**
     * Holds a Context, a HashSlotMap or a boolean state, depending on the constructor. The same
     * applies to the other fields.
     */
    public final Object context;
    public Object currentBatch;
    public final Object helper;
    public final Object packageManager;
    public final Object devicePolicyManager;
    public final Object packageName;
    public final Object adminComponent;
    public final Object componentName;

    /**
     * Only the value 3 selects the state-holder layout, and any other byte builds the empty map,
     * tracker and lists.
     */
    public LockdownController3(byte b) {
        switch (b) {
            // Five boolean states start false, two float states start at 1.0, and two states hold
            // default transform-origin and color values.
            case 3:
                Boolean bool = Boolean.FALSE;
                this.context = UiHelpers2.stateOf(bool);
                this.currentBatch = new ParcelableFloatState(1.0f);
                this.helper = UiHelpers2.stateOf(bool);
                this.packageManager = new ParcelableFloatState(1.0f);
                this.devicePolicyManager = UiHelpers2.stateOf(bool);
                this.packageName = UiHelpers2.stateOf(new TransformOriginUtils(TransformOriginUtils.DEFAULT));
                this.adminComponent = UiHelpers2.stateOf(bool);
                this.componentName = UiHelpers2.stateOf(new ColorUtils(ColorUtils.DEFAULT));
                break;
            // In this layout packageManager and devicePolicyManager are the queued-before and
            // queued-after lists, and packageName and adminComponent are the moved-before and
            // moved-after lists. componentName is read by peekFirstOrZero.
            default:
                long[] emptyMetadata = HashSlotMaps.EMPTY_METADATA;
                this.context = new HashSlotMap();
                KeyTracker emptyTracker = KeyTrackers.EMPTY;
                this.helper = new KeyTracker();
                this.packageManager = new ArrayList();
                this.devicePolicyManager = new ArrayList();
                this.packageName = new ArrayList();
                this.adminComponent = new ArrayList();
                this.componentName = new ArrayList();
                break;
        }
    }

    /**
     * For each lane from the cursor's parent index up to parent index plus flags (exclusive), adds
     * the cursor's total inset and returns the largest updated lane. For example, lanes [5,2,7],
     * start 0, count 2 and inset 3 become [8,5,7] and return 8; a count of 0 returns 0.
     */
    public static int measureMax(int[] lanes, NodeCursor nodeCursor, boolean vertical) {
        int lane = nodeCursor.getParentIndex();
        int end = nodeCursor.getFlags() + lane;
        int max = 0;
        while (lane < end) {
            int previous = lanes[lane];
            // The lanes array is written in place, so later calls accumulate on earlier ones.
            max = Math.max(max, lanes[lane] = AboutScreenKt.totalInset(nodeCursor, vertical) + previous);
            lane++;
        }
        return max;
    }

    /**
     * Wraps existing collaborators. context is stored last, and the other fields take the given
     * objects in order.
     */
    public LockdownController3(LockdownController2 controller, ChainedSource source, CoroutineScope dispatcher, StateValue stateValue, MutableState primaryState, MutableState secondaryState, ScopeHandle scopeHandle, Context context) {
        this.currentBatch = controller;
        this.helper = source;
        this.packageManager = dispatcher;
        this.devicePolicyManager = stateValue;
        this.packageName = primaryState;
        this.adminComponent = secondaryState;
        this.componentName = scopeHandle;
        this.context = context;
    }

    /**
     * Every system service and component the lockdown methods need is resolved once here. Both
     * components are built in this app's own package.
     */
    public LockdownController3(Context context, LockdownSettings settings, ChainedSource chainedSource) {
        this.context = context;
        this.currentBatch = settings;
        this.helper = chainedSource;
        this.packageManager = context.getPackageManager();
        this.devicePolicyManager = context.getSystemService(DevicePolicyManager.class);
        this.packageName = context.getPackageName();
        this.adminComponent = new ComponentName((String) this.packageName, "com.norrovia.android.lockdown.AdminReceiver");
        this.componentName = new ComponentName((String) this.packageName, "com.norrovia.android.agent.GuardianAccessibilityService");
    }

    /**
     * Assembles the packages that stay usable: this app, the default dialer, the settings app, the
     * current input method, the home app (or every launcher when no single home resolves) and
     * every VPN service provider.
     */
    public final AppList getAllowedPackages() {
        Context context = (Context) this.context;
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        PackageManager packageManager = (PackageManager) this.packageManager;
        // The ResolveInfoFlags overload exists only from API 33. Older levels pass
        // PackageManager.MATCH_DEFAULT_ONLY as an int.
        ResolveInfo resolveActivity = Build.VERSION.SDK_INT >= 33 ? packageManager.resolveActivity(intent, FlagsUtil.resolveFlags()) : packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        String inputMethodPackage = null;
        ActivityInfo homeActivityInfo;
        String homeCandidate;
        // The home package is null when resolution fails at any step or resolves to "android",
        // which is then treated as no single default home.
        String homePackage = (resolveActivity == null || (homeActivityInfo = resolveActivity.activityInfo) == null || (homeCandidate = homeActivityInfo.packageName) == null || homeCandidate.equals("android")) ? null : homeCandidate;
        String ownPackage = (String) this.packageName;
        TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
        String defaultDialerPackage = telecomManager != null ? telecomManager.getDefaultDialerPackage() : null;
        ResolveInfo resolveActivity2 = Build.VERSION.SDK_INT >= 33 ? packageManager.resolveActivity(new Intent("android.settings.SETTINGS"), FlagsUtil.resolveFlags()) : packageManager.resolveActivity(new Intent("android.settings.SETTINGS"), PackageManager.MATCH_DEFAULT_ONLY);
        // Used when the settings intent resolves to nothing.
        String settingsPackage = "com.android.settings";
        ActivityInfo settingsActivityInfo;
        String settingsCandidate;
        if (resolveActivity2 != null && (settingsActivityInfo = resolveActivity2.activityInfo) != null && (settingsCandidate = settingsActivityInfo.packageName) != null) {
            settingsPackage = settingsCandidate;
        }
        // All HOME activities are collected only for the fallback below, where no single home app
        // was found.
        List<ResolveInfo> queryIntentActivities = Build.VERSION.SDK_INT >= 33 ? packageManager.queryIntentActivities(intent, FlagsUtil.queryFlags()) : packageManager.queryIntentActivities(intent, 0);
        ArrayList arrayList = new ArrayList(ListSizes.collectionSize(queryIntentActivities));
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            arrayList.add(resolveInfo.activityInfo.packageName);
        }
        Set launcherPackages = CollectionOps.toSet(arrayList);
        // The value may be a flattened component or a bare package name. A null or blank value
        // leaves the input method package null.
        String string = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
        if (string != null) {
            String trimmed = CharStrings.trim(string);
            if (trimmed.length() > 0) {
                ComponentName imeComponent = ComponentName.unflattenFromString(trimmed);
                // If the text does not parse as a component, the trimmed text itself is used as
                // the package.
                inputMethodPackage = imeComponent != null ? imeComponent.getPackageName() : trimmed;
            }
        }
        // Services that answer the VpnService action are allowed unconditionally, whatever else is
        // found.
        Intent vpnIntent = new Intent("android.net.VpnService");
        PackageManager packageManager2 = context.getPackageManager();
        List<ResolveInfo> queryIntentServices = packageManager2.queryIntentServices(vpnIntent, 0);
        ArrayList arrayList2 = new ArrayList(ListSizes.collectionSize(queryIntentServices));
        for (ResolveInfo resolveInfo2 : queryIntentServices) {
            arrayList2.add(resolveInfo2.serviceInfo.packageName);
        }
        Set vpnPackages = CollectionOps.toSet(arrayList2);
        AppList appList = new AppList();
        appList.add(ownPackage);
        // The dialer, settings and input method are added through a non-null list builder, since
        // the dialer and input method may be null here.
        for (Object obj : ComposeUtilKt.nonNullListOf(new String[]{defaultDialerPackage, settingsPackage, inputMethodPackage})) {
            appList.add((String) obj);
        }
        // A resolved home app makes the launcher list unnecessary. Without one, all launchers are
        // kept so the device still has a home screen.
        if (homePackage != null) {
            appList.add(homePackage);
        } else {
            appList.addAll(launcherPackages);
        }
        appList.addAll(vpnPackages);
        // The collected list passes through AppHelpers.keepIfActive before it is returned.
        return AppHelpers.keepIfActive(appList);
    }

    public final void checkEntry(int index, Object key) {
        CommonUtils.releaseIfNotNull(((HashSlotMap) this.context).get(key));
    }

    /**
     * Returns 0 when the list is empty.
     */
    public final long peekFirstOrZero() {
        ArrayList arrayList = (ArrayList) this.componentName;
        if (arrayList.size() <= 0) {
            return 0L;
        }
        CommonUtils.releaseIfNotNull(arrayList.get(0));
        throw null;
    }

    /**
     * True only when both secure settings agree: the service list contains this component's
     * flattened name and the global accessibility switch is exactly "1". A missing setting counts
     * as disabled.
     */
    public final boolean isAccessibilityServiceEnabled() {
        ChainedSource chainedSource = (ChainedSource) this.helper;
        String flattenToString = ((ComponentName) this.componentName).flattenToString();
        Context context = ((ContextAccess) chainedSource.source).context;
        return UiScreensKt.containsEntry(Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services"), flattenToString) && Preconditions2.areEqual(Settings.Secure.getString(context.getContentResolver(), "accessibility_enabled"), "1");
    }

    /**
     * Reconciles the map of tracked items with the new cursor list. It refreshes every child
     * placeable, records all old keys, drops keys still present, handles the queued and moved
     * lists per lane, and finally splices moved items around the list and clears all working
     * collections.
     */
    public final void dispatchPending(int start, int end, ArrayList arrayList, SettingsIntentHandler settingsIntentHandler, ChildSlotHolder childSlotHolder, boolean vertical, boolean immediate, int laneCount, boolean animate, int minOffset, int maxOffset) {
        HashSlotMap slotMap = (HashSlotMap) this.context;
        KeyTracker keyTracker = (KeyTracker) this.helper;
        ArrayList queuedBefore = (ArrayList) this.packageManager;
        ArrayList queuedAfter = (ArrayList) this.devicePolicyManager;
        ArrayList movedBefore = (ArrayList) this.packageName;
        ArrayList movedAfter = (ArrayList) this.adminComponent;
        SettingsIntentHandler previousHandler = (SettingsIntentHandler) this.currentBatch;
        // The previous handler orders the queued lists, and the new one orders the moved lists.
        this.currentBatch = settingsIntentHandler;
        int size = arrayList.size();
        for (int i6 = 0; i6 < size; i6++) {
            NodeCursor nodeCursor = (NodeCursor) arrayList.get(i6);
            int size2 = nodeCursor.getChildren().size();
            for (int i7 = 0; i7 < size2; i7++) {
                ((Placeable) nodeCursor.getChildren().get(i7)).refresh();
            }
        }
        // With no tracked entries, nothing needs reconciling; the map is cleared and the method
        // returns.
        if (slotMap.isEmpty()) {
            clearIfNotEmpty();
            return;
        }
        NodeCursor firstCursor = (NodeCursor) CollectionOps.firstOrNull(arrayList);
        if (firstCursor != null) {
            firstCursor.getIndex();
        }
        // Queued items are handled only when the update is immediate or not animated.
        boolean processQueued = immediate || !animate;
        // Walks the map's metadata groups and records the key of every occupied slot.
        Object[] keys = slotMap.keys;
        long[] metadata = slotMap.metadata;
        // Each metadata long covers a group of eight slot bytes, and the last group sits at length
        // minus 2.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The masked comparison is equal only when every byte in the word has its high bit
                // set. Such a group holds no occupied slot and is skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans 8 slots per group but 7 in the last one. For group equal to lastGroup,
                    // ~0 >>> 31 is 1, giving 7, while earlier groups give 0 and so 8.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A byte with its high bit clear marks an occupied slot. Shifting the word
                        // by 8 moves to the next slot's byte.
                        if ((word & 0xffL) < 128L) {
                            keyTracker.add(keys[(group << 3) + slot]);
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
        // Keys still in the new list are removed from the tracker, and their map entries are
        // removed and released. The tracker is left holding only keys that disappeared.
        int size3 = arrayList.size();
        for (int i12 = 0; i12 < size3; i12++) {
            NodeCursor nodeCursor3 = (NodeCursor) arrayList.get(i12);
            keyTracker.remove(nodeCursor3.getKey());
            int size4 = nodeCursor3.getChildren().size();
            for (int i13 = 0; i13 < size4; i13++) {
                ((Placeable) nodeCursor3.getChildren().get(i13)).refresh();
            }
            Object key = nodeCursor3.getKey();
            CommonUtils.releaseIfNotNull(slotMap.remove(key));
        }
        // One accumulator per lane, filled by measureMax.
        int[] lanes = new int[laneCount];
        // Without a previous handler, the queued lists cannot be ordered and are skipped.
        if (processQueued && previousHandler != null) {
            if (!queuedBefore.isEmpty()) {
                if (queuedBefore.size() > 1) {
                    ListSorts.sortWith(queuedBefore, new KeyOrderComparator(previousHandler, (byte) 2));
                }
                if (queuedBefore.size() <= 0) {
                    Arrays.fill(lanes, 0, laneCount, 0);
                } else {
                    NodeCursor nodeCursor4 = (NodeCursor) queuedBefore.get(0);
                    measureMax(lanes, nodeCursor4, vertical);
                    Object entry = slotMap.get(nodeCursor4.getKey());
                    Objects.requireNonNull(entry);
                    CommonUtils.releaseIfNotNull(entry);
                    nodeCursor4.updateOffset(0);
                    throw null;
                }
            }
            if (!queuedAfter.isEmpty()) {
                if (queuedAfter.size() > 1) {
                    ListSorts.sortWith(queuedAfter, new KeyOrderComparator(previousHandler, (byte) 0));
                }
                if (queuedAfter.size() <= 0) {
                    Arrays.fill(lanes, 0, laneCount, 0);
                } else {
                    NodeCursor nodeCursor5 = (NodeCursor) queuedAfter.get(0);
                    measureMax(lanes, nodeCursor5, vertical);
                    AboutScreenKt.totalInset(nodeCursor5, vertical);
                    Object entry = slotMap.get(nodeCursor5.getKey());
                    Objects.requireNonNull(entry);
                    CommonUtils.releaseIfNotNull(entry);
                    nodeCursor5.updateOffset(0);
                    throw null;
                }
            }
        }
        // Walks the tracker's metadata groups; every key still tracked is looked up in the map.
        Object[] elements = keyTracker.elements;
        long[] trackerMetadata = keyTracker.metadata;
        int lastTrackerGroup = trackerMetadata.length - 2;
        if (lastTrackerGroup >= 0) {
            int group = 0;
            while (true) {
                long word = trackerMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastTrackerGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                            CommonUtils.releaseIfNotNull(slotMap.get(elements[(group << 3) + slot]));
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastTrackerGroup) {
                    break;
                }
                group++;
            }
        }
        // Moved-before items are sorted by the new handler and later reversed, so they are
        // prepended in the opposite order.
        if (!movedBefore.isEmpty()) {
            if (movedBefore.size() > 1) {
                ListSorts.sortWith(movedBefore, new KeyOrderComparator(settingsIntentHandler, (byte) 3));
            }
            if (movedBefore.size() <= 0) {
                Arrays.fill(lanes, 0, laneCount, 0);
            } else {
                NodeCursor nodeCursor6 = (NodeCursor) movedBefore.get(0);
                Object entry = slotMap.get(nodeCursor6.getKey());
                Objects.requireNonNull(entry);
                CommonUtils.releaseIfNotNull(entry);
                measureMax(lanes, nodeCursor6, vertical);
                if (immediate) {
                    ((NodeCursor) CollectionOps.first(arrayList)).updateOffset(0);
                    throw null;
                }
                throw null;
            }
        }
        if (!movedAfter.isEmpty()) {
            if (movedAfter.size() > 1) {
                ListSorts.sortWith(movedAfter, new KeyOrderComparator(settingsIntentHandler, (byte) 1));
            }
            if (movedAfter.size() > 0) {
                NodeCursor nodeCursor7 = (NodeCursor) movedAfter.get(0);
                Object entry = slotMap.get(nodeCursor7.getKey());
                Objects.requireNonNull(entry);
                CommonUtils.releaseIfNotNull(entry);
                measureMax(lanes, nodeCursor7, vertical);
                throw null;
            }
        }
        // Moved-before items go in front of the list and moved-after items at its end. All working
        // collections are then emptied for the next call.
        Collections.reverse(movedBefore);
        arrayList.addAll(0, movedBefore);
        arrayList.addAll(movedAfter);
        queuedBefore.clear();
        queuedAfter.clear();
        movedBefore.clear();
        movedAfter.clear();
        keyTracker.clear();
    }

    /**
     * Runs only when the map reports a nonzero size, and then ends by emptying the map.
     */
    public final void clearIfNotEmpty() {
        HashSlotMap slotMap = (HashSlotMap) this.context;
        if (slotMap.size != 0) {
            // Uses the same group scan as dispatchPending, but over the map's values.
            Object[] values = slotMap.values;
            long[] metadata = slotMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                CommonUtils.releaseIfNotNull(values[(group << 3) + slot]);
                                throw null;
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
            slotMap.clear();
        }
    }

    /**
     * Suspends or unsuspends the given packages under the admin component. The returned set comes
     * from setPackagesSuspended, which reports the packages it could not change.
     */
    public final Set suspendPackages(Set packages, boolean suspended) {
        try {
            Object[] array = packages.toArray(new String[0]);
            String[] packageArray = (String[]) array;
            // An empty set still makes the call, with an empty array.
            String[] packagesSuspended = ((DevicePolicyManager) this.devicePolicyManager).setPackagesSuspended((ComponentName) this.adminComponent, packageArray, suspended);
            return SetFactory.toSet(packagesSuspended);
        } catch (SecurityException e) {
            String simpleName = e.getClass().getSimpleName();
            Log.w("AgLockdown", "setPackagesSuspended refused: " + simpleName);
            return null;
        }
    }
}
