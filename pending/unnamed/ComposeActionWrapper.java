/*
 * Bundles nineteen two-argument callbacks in one class: kind picks the branch in invoke2 and
 * payload is the object that branch works on. Most branches are UI callbacks that take a
 * UiComposer and an int of flags, then either render a row, label or panel or return a string.
 * Cases 14 to 16 return a PackedValue computed from packed constraints, and case 3 searches text
 * for any of a set of chars. Case 1 scans a manager's tracked keys under its lock and signals its
 * subscriber after leaving the lock. Case 2 merges change sets into a flow's atomic state with
 * compare-and-set, then may schedule a dispatch task.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.FunctionReference;

public final class ComposeActionWrapper implements SuspendBiFunction {

    public final Object payload;

    /**
     * Selects the branch of invoke2: values 0 to 17 have their own case, and any other value,
     * including a negative byte, falls to the default, which renders a UiState2.
     */
    public final byte kind;

    public ComposeActionWrapper(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public ComposeActionWrapper(Object obj, int i, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        SingleSubscriptionSubscriber subscriber = null;
        boolean z = false;
        Object obj3 = null;
        byte b = this.kind;
        Object obj4 = this.payload;
        switch (b) {
            case (byte) 0:
                AdminFlow adminFlow = (AdminFlow) obj4;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags matter here: 2 (for example flags 6) leaves z
                // false, while 0, 1 or 3 set it true. shouldExecute then gets bit 0 and z and
                // decides whether the body runs or the group is skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                } else {
                    String plansLabel = PlanStrings.PLANS_BUTTON.format(Language.DEFAULT);
                    boolean flowChanged = composer.changed(adminFlow);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click handler unless the flow changed.
                    if (flowChanged || remembered == SlotMarkers.EMPTY) {
                        // Builds a function reference to adminFlow.seePlans and stores it in the
                        // slot, so later passes reuse it until the composer reports adminFlow as
                        // changed.
                        SwitchAction seePlans = new SwitchAction(0, adminFlow, AdminFlow.class, "seePlans", "seePlans()V", 0, (byte) 14);
                        composer.updateRememberedValue(seePlans);
                        remembered = seePlans;
                    }
                    Layouts.renderPanel(plansLabel, (ObjectFactory) (FunctionReference) remembered, Emphasis.Primary, null, "si-plan-ended-plans", false, null, composer, 24960, 104);
                }
                return UnitValue.INSTANCE;
            case (byte) 1:
                SingleSubscriptionFlowManager manager = (SingleSubscriptionFlowManager) obj4;
                Set changedKeys = (Set) obj;
                // The tracker, snapshot and subscriber are read together under manager.lock; the
                // subscriber is only captured here and is signalled after the lock is released.
                synchronized (manager.lock) {
                    KeyTracker tracker = manager.currentList;
                    // Without a tracker, only manager.snapshot is checked against the changed
                    // keys.
                    if (tracker == null) {
                        if (CollectionOps.contains((Iterable) changedKeys, manager.snapshot)) {
                            subscriber = (SingleSubscriptionSubscriber) manager.subscriber;
                            obj3 = subscriber;
                        }
                    } else {
                        Object[] keys = tracker.elements;
                        long[] controls = tracker.metadata;
                        // metadata packs control bytes eight per long, each describing the slot
                        // with the same index in elements. lastGroup is the last word scanned, so
                        // an array of length 1 gives -1 and nothing is scanned.
                        int lastGroup = controls.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scan the occupied slots for a key contained in the changed set.
                            scan:
                            while (true) {
                                long word = controls[group];
                                // For each byte, the mask keeps the high bit only when that byte's
                                // high bit is set and its low bit clear. A word is skipped only
                                // when all eight bytes look like 0x80 or 0xFE; any byte below 128
                                // gets the slots checked.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for groups before lastGroup and 7 for the last one.
                                    // With lastGroup 2, group 0 gives ~(-2)>>>31 = 0 and so 8
                                    // slots, while group 2 gives ~0>>>31 = 1 and so 7 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks a slot whose key is
                                        // tested. Keys are indexed group*8 + slot, and shifting
                                        // word by 8 brings the next slot's control byte into the
                                        // low byte.
                                        if ((0xffL & word) < 128L && changedKeys.contains(keys[(group << 3) + slot])) {
                                            subscriber = (SingleSubscriptionSubscriber) manager.subscriber;
                                            obj3 = subscriber;
                                            break scan;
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
                }
                // obj3 is non-null only when a key matched and manager.subscriber was non-null;
                // the signal is sent outside the synchronized block.
                if (obj3 != null) {
                    subscriber.signal(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case (byte) 2:
                CollectionFlow flow = (CollectionFlow) obj4;
                Set changes = (Set) obj;
                AtomicReference atomicReference = flow.state;
                // Restarts the whole merge when another thread changes the state. A null state
                // becomes the change set itself, a Set becomes a two-element list, and a List gets
                // the new set appended. With sets A, B and C arriving in turn, the state goes A,
                // then [A, B], then [A, B, C].
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) changes;
                    } else if (current instanceof Set) {
                        merged = ListBuilders.asImmutableList(new Set[]{(Set) current, changes});
                    } else if (current instanceof List) {
                        merged = CollectionOps.plus((Collection) current, ListBuilders.singletonListOf(changes));
                    } else {
                        Logs.warn("Unexpected notification");
                        ColorTransferFunction.throwUnsupported();
                        return null;
                    }
                    // While the reference still holds current, a failed compareAndSet is simply
                    // retried; once it holds something else, the merge is recomputed from the new
                    // value.
                    while (!atomicReference.compareAndSet(current, merged)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // A DispatchTask of kind 29 is queued on flow.executor only when
                    // hasPendingChanges reports work.
                    if (flow.hasPendingChanges()) {
                        flow.executor.execute(new DispatchTask(flow, (byte) 29));
                    }
                    return UnitValue.INSTANCE;
                }
            case (byte) 3:
                char[] chars = (char[]) obj4;
                CharSequence text = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                text.getClass();
                // Searches case-sensitively from the start index in obj2 for the first char found
                // in payload. A hit gives a Pair2 of that index and 1, and a miss gives null.
                int indexOfAny = CharStrings.indexOfAny(text, chars, intValue2, false);
                if (indexOfAny >= 0) {
                    return new Pair2(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            case (byte) 4:
                TextClassification classification = (TextClassification) obj4;
                ((Number) obj2).intValue();
                UiComposer labelComposer = (UiComposer) obj;
                // Reading the label is wrapped in a replace group with a fixed key, and the flags
                // int is read but not used. String.valueOf turns a null label into the text null.
                labelComposer.startReplaceGroup(950061013);
                String classificationLabel = String.valueOf(classification.getLabel());
                labelComposer.endReplaceGroup(false);
                return classificationLabel;
            case (byte) 5:
                RemoteAction action = (RemoteAction) obj4;
                ((Number) obj2).intValue();
                UiComposer titleComposer = (UiComposer) obj;
                titleComposer.startReplaceGroup(-1376593684);
                String actionTitle = action.getTitle().toString();
                titleComposer.endReplaceGroup(false);
                return actionTitle;
            case (byte) 6:
                ComposableSlot slot = (ComposableSlot) obj4;
                UiComposer slotComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Cases 6 to 10, 17 and the default ignore the caller's flags and pass
                // FlowHelpersKt.spreadBits of a constant instead; only case 17 uses 9.
                slot.render(FlowHelpersKt.spreadBits(1), slotComposer);
                return UnitValue.INSTANCE;
            case (byte) 7:
                TierBadge tierBadge = (TierBadge) obj4;
                UiComposer badgeComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                AppScreens.TierBadgeRow(tierBadge, badgeComposer, FlowHelpersKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case (byte) 8:
                Bounds bounds = (Bounds) obj4;
                UiComposer boundsComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                SharedUtils.ScheduleSection(bounds, boundsComposer, FlowHelpersKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case (byte) 9:
                DialogChange dialogChange = (DialogChange) obj4;
                UiComposer dialogComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShieldUi.DialogChangeItem(dialogChange, dialogComposer, FlowHelpersKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case (byte) 10:
                PermissionItem permissionItem = (PermissionItem) obj4;
                UiComposer permissionComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                PermissionHelper.renderRow(permissionItem, permissionComposer, FlowHelpersKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case (byte) 11:
                LabelSpec labelSpec = (LabelSpec) obj4;
                UiComposer specComposer = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!specComposer.shouldExecute(intValue3 & 1, z)) {
                    specComposer.skipToGroupEnd();
                } else {
                    Renderers.RenderLabel(labelSpec.text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, specComposer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case (byte) 12:
                IconProvider iconProvider = (IconProvider) obj4;
                UiComposer iconComposer = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (!iconComposer.shouldExecute(intValue4 & 1, z)) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // Unlike cases 11 and 13, the text style here is read from the composer by
                    // consuming TypographyDefaults.defaultParagraphStyle.
                    Renderers.RenderLabel(iconProvider.get(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((TextStyleHolder) iconComposer.consume(TypographyDefaults.defaultParagraphStyle)).value, iconComposer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case (byte) 13:
                TextSpan textSpan = (TextSpan) obj4;
                UiComposer spanComposer = (UiComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (!spanComposer.shouldExecute(intValue5 & 1, z)) {
                    spanComposer.skipToGroupEnd();
                } else {
                    Renderers.RenderLabel(textSpan.tip, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, spanComposer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case (byte) 14:
                IntMeasure intMeasure = (IntMeasure) obj4;
                PackedConstraints l = ((PackedConstraints) obj);
                // Passes the upper 32 bits of packed and the direction to measure, with 0 as the
                // first argument. The result goes in the upper half with the lower half zero, so a
                // measure of 40 gives 40L << 32.
                return new PackedValue((long) intMeasure.measure(0, (int) (l.packed >> 32), (LayoutDir) obj2) << 32);
            case (byte) 15:
                Aligner aligner = (Aligner) obj4;
                PackedConstraints l2 = ((PackedConstraints) obj);
                // Aligns using the lower 32 bits of packed. Masking the int result keeps it in the
                // lower half, so -1 becomes 0xFFFFFFFF rather than a negative long.
                return new PackedValue(aligner.alignHorizontal(0, (int) (l2.packed & 4294967295L)) & 4294967295L);
            case (byte) 16:
                ScheduleStore store = (ScheduleStore) obj4;
                PackedConstraints l3 = ((PackedConstraints) obj);
                return new PackedValue(store.layoutSize(0L, l3.packed, (LayoutDir) obj2));
            case (byte) 17:
                TipModel tipModel = (TipModel) obj4;
                ((Number) obj2).intValue();
                AppUtils2.TipBanner(tipModel, (UiComposer) obj, FlowHelpersKt.spreadBits(9));
                return UnitValue.INSTANCE;
            default:
                UiState2 uiState = (UiState2) obj4;
                ((Number) obj2).intValue();
                PermissionHelper.renderState(uiState, (UiComposer) obj, FlowHelpersKt.spreadBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
