/*
 * Packs a byte kind and two captured objects into one ObjectFactory whose create() runs a
 * different short action for each kind, casting first and second to the types that branch expects.
 * Most kinds act for their side effect and return Unit. Kinds 1, 2, 12 and 18 build and return a
 * value, kind 4 returns true, and kind 14 returns an int. The two named constructors fix kinds 11
 * and 19, and the general one accepts any kind, so the caller must pair the kind with objects of
 * matching types or a cast in create() fails.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResumableTask implements ObjectFactory {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 11. The view model is stored as second and the source as first, the reverse of the
     * parameter order.
     */
    public ResumableTask(StateHolder2 viewModel, PropertySource source) {
        this.kind = (byte) 11;
        this.second = viewModel;
        this.first = source;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // Kind 0 walks the node chain from head, but only when the tail's aggregate kind
                // set has bit 8, and visits each node whose kindSet has bit 8. Property nodes
                // write into viewModel.value. Delegating Base nodes are expanded into those of
                // their delegates that also carry bit 8.
                LayoutNodeBase delegatableNode = (LayoutNodeBase) this.first;
                StateHolder2 viewModel = (StateHolder2) this.second;
                NodeChain nodeCoordinator = delegatableNode.nodes;
                if ((nodeCoordinator.tail.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodeCoordinator.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode modifierNode = node;
                            NodeVector pending = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof PropertyModifierNode) {
                                    PropertyModifierNode propertyNode = (PropertyModifierNode) modifierNode;
                                    if (propertyNode.resetsProperties()) {
                                        // A resetting node replaces viewModel.value with a fresh
                                        // set flagged new before it applies, so later nodes write
                                        // into that set. The cast under marksProperties relies on
                                        // value already holding a PropertySet.
                                        PropertySet properties = new PropertySet();
                                        viewModel.value = properties;
                                        properties.isNew = true;
                                    }
                                    if (propertyNode.marksProperties()) {
                                        ((PropertySet) viewModel.value).isMarked = true;
                                    }
                                    propertyNode.applyProperties((PropertyScope) viewModel.value);
                                } else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof Base) {
                                    ModifierNode delegate = ((Base) modifierNode).delegate;
                                    int i = 0;
                                    // The first matching delegate becomes the next node visited.
                                    // From the second match on, both the held node and each new
                                    // delegate go into pending (initial capacity 16) and are
                                    // visited later.
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++i == 1) {
                                                modifierNode = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    pending.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Continues with a deferred node from pending; the inner loop ends
                                // when this gives null.
                                modifierNode = NodeUtils.popOrNull(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyValue styleProvider = (LazyValue) this.first;
                GridScrollState layoutInfo = (GridScrollState) this.second;
                // The lazy item provider is resolved once and shared by GridContent and by the
                // handler built on the scroll position's current range state.
                GridItemProvider itemProvider = (GridItemProvider) styleProvider.getValue();
                return new GridContent(layoutInfo, itemProvider, new SettingsIntentHandler((StateProvider) layoutInfo.position.rangeState.getValue(), itemProvider));
            }
            case 2:
                // Kind 2 builds a store from the keyed store, StoreDefaults.EMPTY and the cleaner,
                // in that order.
                return new ScopedValueStore((KeyedStore) this.first, StoreDefaults.EMPTY, (StoreCleaner) this.second);
            case 3: {
                Callback2 cancelFeedbackHandler = (Callback2) this.first;
                RestoreAction action = ((RestoreRequest) this.second).action;
                // The handler must in fact be an AdminFlow. The launched FlowTask gets the flow's
                // scope and the request's restore action.
                AdminFlow adminFlow = (AdminFlow) cancelFeedbackHandler;
                adminFlow.launch(new FlowTask(adminFlow.scope, action, null, (byte) 9));
                return Unit.INSTANCE;
            }
            case 4: {
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The partial-expand coroutine starts only when the sheet has a PartiallyExpanded
                // anchor. The branch returns true either way.
                if (((Boolean) sheetState.anchoredDraggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                    UiHelpers.launchCoroutineDefault(coroutineScope, null, null, new SheetPartialExpandBlock(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                LockdownController controller = (LockdownController) this.first;
                HostActionRunnable hostActionRunnable = (HostActionRunnable) this.second;
                // The host action runs only while the controller's counter reads zero; otherwise
                // nothing happens.
                if (((AtomicInteger) controller.primary).get() == 0) {
                    hostActionRunnable.create();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Encoder) this.first).apply(((PermissionRowView) this.second).id);
                return Unit.INSTANCE;
            case 7: {
                KeyTracker keyTracker = (KeyTracker) this.first;
                ElementSink function1 = (ElementSink) this.second;
                // Scans the tracker's metadata, which holds eight one-byte slots per long. A slot
                // whose byte is below 128 marks a live element, which goes to the sink at index
                // word*8 + slot.
                Object[] objArr = keyTracker.elements;
                long[] jArr = keyTracker.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Any word whose masked value equals the constant is skipped without
                        // looking at its slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Words before the last scan 8 slots, and the word at index length
                            // scans 7, after which the loop breaks. For example, a metadata array
                            // of 3 longs gives length 1: word 0 scans 8 slots and word 1 scans 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    function1.accept(objArr[(i2 << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 handles a wizard answer by step ordinal. Ordinal 0 does nothing. Ordinal
                // 2 resets the jobs and navigates to Youth. Ordinal 1 acts only when both option
                // and level are set. Any other ordinal throws.
                Worker2 worker = (Worker2) this.first;
                WizardAnswer answer = (WizardAnswer) this.second;
                SessionViewModel wizardApp = worker.session;
                ScopedJobRunner wizardStateManager = wizardApp.jobs;
                int ordinal = answer.step.ordinal();
                if (ordinal == 0) {
                    return Unit.INSTANCE;
                }
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ColorTransferFunction.throwNoSuchElement();
                        return null;
                    }
                    wizardStateManager.reset();
                    wizardApp.navigateTo(Destination.Youth);
                    return Unit.INSTANCE;
                }
                PageCategory option = answer.option;
                if (option != null && answer.level != null) {
                    int intValue = answer.level.intValue();
                    wizardStateManager.reset();
                    SensitivityProposal sensitivityProposal = null;
                    int ordinal2 = option.ordinal();
                    // Only option ordinals 3 and 4 map to a topic. Any other option leaves the
                    // proposal null, and that null is still passed to setDialog before navigating
                    // to Shields.
                    SensitivityTopic topic = ordinal2 != 3 ? ordinal2 != 4 ? null : SensitivityTopic.Distraction : SensitivityTopic.EarlyIntent;
                    if (topic != null) {
                        // The level is clamped to 20..80 and rounded, so 95 gives 80, 5 gives 20
                        // and 47 stays 47.
                        sensitivityProposal = new SensitivityProposal(topic, !Double.isNaN(intValue) ? 20 + ((int) Math.round((AppUiUtils.coerceInDouble(intValue, 20.0d, 80.0d) - 20.0d) / 1.0d)) : 20, false);
                    }
                    wizardApp.setDialog(sensitivityProposal);
                    wizardApp.navigateTo(Destination.Shields);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UserActionHandler onUserAction = (UserActionHandler) this.first;
                MutableState searchQuery = (MutableState) this.second;
                // For a non-empty query, the query is captured in a PageKey before the state is
                // cleared to an empty string, and then the action is sent. An empty query does
                // nothing.
                if (((String) searchQuery.getValue()).length() > 0) {
                    PageKey pageKey = new PageKey((String) searchQuery.getValue());
                    searchQuery.setValue("");
                    onUserAction.onAction(pageKey);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Encoder encoder = (Encoder) this.first;
                ClockStateImpl state = (ClockStateImpl) this.second;
                // Sends total minutes: hour 13 and minute 5 give 13*60 + 5 = 785.
                int hourMinutes = state.hourState.getIntValue() * 60;
                encoder.apply(state.minuteState.getIntValue() + hourMinutes);
                return Unit.INSTANCE;
            }
            case 11:
                ((StateHolder2) this.second).value = Registry.resolve((PropertySource) this.first, PropertyDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 12: {
                SelectionManager selectionRegistrar = (SelectionManager) this.first;
                // Kind 12 computes the magnifier offset for the selection container. Switch-map
                // value 1 offsets from anchors.start and value 2 from anchors.end. Value 3 throws
                // because cursors are unsupported. With no selection or no dragged handle, the NaN
                // result is returned.
                long dragPosition = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                // both coordinates NaN
                long result = 9205357640488583168L;
                SelectionRange anchors = selectionRegistrar.currentSelection();
                if (anchors != null) {
                    HandleKind handle = selectionRegistrar.draggingHandle();
                    int i1;
                    if (handle == null) {
                        i1 = -1;
                    } else {
                        i1 = RegistryHandleOrder.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                    }
                    if (i1 != -1) {
                        if (i1 != 1) {
                            if (i1 != 2) {
                                if (i1 != 3) {
                                    ColorTransferFunction.throwNoSuchElement();
                                    return null;
                                }
                                ColorTransferFunction.throwIllegalState("SelectionContainer does not support cursor");
                                return null;
                            }
                            result = SelectionGeometry.computeSelectionOffset(selectionRegistrar, dragPosition, anchors.end);
                        } else {
                            result = SelectionGeometry.computeSelectionOffset(selectionRegistrar, dragPosition, anchors.start);
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 13: {
                ActionContinuation listener = (ActionContinuation) this.first;
                ConnectivityManager connManager = (ConnectivityManager) this.second;
                // The listener is removed under the shared lock. If no listeners remain, the
                // shared network callback is unregistered and the cached network, the cached
                // capabilities and the registered flag are reset.
                synchronized (NetworkCallbacks.LOCK) {
                    Map map = NetworkCallbacks.listeners;
                    map.remove(listener);
                    if (map.isEmpty()) {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                        NetworkCallbacks.lastCapabilities = null;
                        NetworkCallbacks.lastNetwork = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Kind 14 applies the encoder to the block mode and unboxes the numeric result to
                // an int.
                return ((Number) ((Encoder) this.first).apply((BlockMode) this.second)).intValue();
            case 15: {
                AdminFlow adminFlow2 = (AdminFlow) this.first;
                String encodedString = ((EncodedPayload) this.second).value;
                // Kind 15 launches a DispatchCoroutine on the flow with its view model and the
                // payload's encoded string.
                adminFlow2.launch(new DispatchCoroutine(adminFlow2.viewModel, encodedString, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text. Texts with
                // different hashes therefore get separate pending intents, and FLAG_UPDATE_CURRENT
                // refreshes the intent for a repeated code.
                PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Encoder onSuggestionSelected = (Encoder) this.second;
                // Kind 17 launches the suggestion task undispatched, so it starts in the current
                // thread.
                UiHelpers.launchCoroutineDefault(coroutineScope2, null, LaunchMode.UNDISPATCHED, new SuggestionTask((byte) 4, null, onSuggestionSelected), 1);
                return Unit.INSTANCE;
            }
            case 18: {
                FieldSelectionState state2 = (FieldSelectionState) this.first;
                // Kind 18 places the text field magnifier. It takes the selection's high half for
                // switch-map values 1 and 2 and its low half for 3, maps that offset through
                // offsetMapping, clamps it to the text length, and finds its line. The result
                // stays NaN if there is no drag position, the text is empty, no handle is dragged,
                // or any layout piece is missing.
                long magnifierSize = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                // both coordinates NaN
                long result = 9205357640488583168L;
                PackedOffset dragPosition = state2.handleDragPosition();
                if (dragPosition != null) {
                    long j2 = dragPosition.packed;
                    AnnotatedText currentText = state2.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        HandleKind handle = (HandleKind) state2.draggingHandle.getValue();
                        int i6;
                        if (handle == null) {
                            i6 = -1;
                        } else {
                            i6 = FieldHandleOrder.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (i6 != -1) {
                            long b;
                            if (i6 != 1 && i6 != 2) {
                                if (i6 != 3) {
                                    ColorTransferFunction.throwNoSuchElement();
                                    return null;
                                }
                                long selection = state2.fieldValue().selection;
                                int i7 = RangeDefaults.NONE;
                                b = selection & 4294967295L;
                            } else {
                                long selection = state2.fieldValue().selection;
                                int i7 = RangeDefaults.NONE;
                                b = selection >> 32;
                            }
                            int i8 = (int) b;
                            FieldLayoutState layoutState = state2.layoutState;
                            if (layoutState != null) {
                                LayoutResult textLayoutResult = layoutState.layoutResult();
                                if (textLayoutResult != null) {
                                    FieldLayoutState layoutState2 = state2.layoutState;
                                    if (layoutState2 != null) {
                                        AnnotatedText fieldText = layoutState2.textInput.text;
                                        if (fieldText != null) {
                                            int offset = AppUiUtils.coerceInInt(state2.offsetMapping.mapOffset(i8), 0, fieldText.text.length());
                                            // The high 32 bits of the drag position in layout
                                            // space are used as x and then clamped between the
                                            // line's left and right edges.
                                            float x = Float.intBitsToFloat((int) (textLayoutResult.positionInLayout(j2) >> 32));
                                            LayoutSnapshot snapshot = textLayoutResult.layout;
                                            ParagraphStack paragraphs = snapshot.paragraphs;
                                            int d = paragraphs.lineOf(offset);
                                            float e2 = snapshot.lineLeft(d);
                                            float f = snapshot.lineRight(d);
                                            float coerceIn = AppUiUtils.coerceInFloat(x, Math.min(e2, f), Math.max(e2, f));
                                            // The result stays NaN when x lies beyond the clamped
                                            // position by more than half of magnifierSize's high
                                            // half, using integer division. A zero magnifier size
                                            // skips that check. For example, a size of 100 allows
                                            // up to 50 past the line end.
                                            if (PackedSize.sameSize(magnifierSize, 0L) || !(Math.abs(x - coerceIn) > ((int) (magnifierSize >> 32)) / 2)) {
                                                float f2 = paragraphs.lineTop(d);
                                                float f3 = ((paragraphs.lineBottom(d) - f2) / 2.0f) + f2;
                                                // Packs the clamped x into the high 32 bits and the
                                                // line's vertical midpoint into the low 32 bits. For
                                                // example, a top of 40 and a bottom of 60 give a
                                                // midpoint of 50.
                                                result = (Float.floatToRawIntBits(f3) & 4294967295L) | (((long) Float.floatToRawIntBits(coerceIn)) << 32);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 19: {
                TaggedRange binding = (TaggedRange) this.first;
                LinkOpener opener = (LinkOpener) this.second;
                LinkTarget target = (LinkTarget) binding.item;
                // Only URL targets are opened. A missing activity is rethrown as
                // IllegalArgumentException and caught straight away, so a failed open has no
                // effect.
                if (target instanceof UrlLinkTarget) {
                    try {
                        String url = ((UrlLinkTarget) target).url;
                        try {
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(CommonUtils.concat("Can't open ", url, "."), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                UnlockSession session = (UnlockSession) this.first;
                LaunchTrigger status = (LaunchTrigger) this.second;
                // For an unfinished session whose search has no result yet, records an Abandoned
                // result on the controller.
                if (!session.finished) {
                    UnlockFlow bounds = status.controller;
                    if (((PartnerSearchState) bounds.state.getValue()).result == null) {
                        bounds.update(new UnlockResult(LoadStatus.Abandoned, null, null, null, 30));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 19. The annotator argument is not stored.
     */
    public ResumableTask(LinkAnnotator annotator, TaggedRange item, LinkOpener opener) {
        this.kind = (byte) 19;
        this.first = item;
        this.second = opener;
    }

    /**
     * The caller picks the kind and must pass first and second in the types that kind's branch
     * casts them to.
     */
    public ResumableTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
