/*
 * Packs many two-argument lambdas into one SuspendBiFunction type. Each instance carries a kind
 * byte and one payload, and invoke2 switches on kind, casts the payload and both arguments to the
 * types that branch expects, and runs it. Many branches take a composer as the first argument and
 * return mk3.a. Others launch scroll and event tasks, test rectangles, check ranges, fold
 * modifiers, size grid columns or save lists. The constructors only set these two fields, and test
 * reuses kind 5 as a boolean predicate.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class LambdaDispatcher implements SuspendBiFunction {
    /**
     * Chooses the invoke2 branch: 0 to 28 each have a case, and any other value runs the default
     * LockdownInfo branch.
     */
    public final byte kind;
    /**
     * Must have the type the chosen branch casts it to; a mismatch shows up only as a
     * ClassCastException when invoke2 runs.
     */
    public final Object payload;

    /**
     * Fixes kind at 25, the grid column branch; the continuation is not kept.
     */
    public LambdaDispatcher(Continuation resumeHandle, HorizontalSpacing spacing) {
        this.kind = 25;
        this.payload = spacing;
    }

    public LambdaDispatcher(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Behaves like the two-argument constructor.
     */
    public LambdaDispatcher(Object obj, int i, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0: {
                NodeConstraints constraints = (NodeConstraints) this.payload;
                zu0 composer3 = (zu0) obj;
                int intValue13 = (Integer) obj2;
                // O gets bit 0 of the flags and whether the low two bits differ from 2, e.g. flags
                // 6 gives false and 3 gives true. When O returns false the branch calls R instead
                // of emitting content, a pattern the other flag-checking branches repeat.
                if (composer3.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String stringResource13 = PreferencesStrings.helpSiteOpen.resolve(Language.DEFAULT);
                    // L returns the stored slot value. A new ActionTask is built and stored with
                    // h0 only when i reports that constraints changed or the slot still holds the
                    // sentinel, so later recompositions reuse one callback.
                    boolean changed = composer3.i(constraints);
                    Object rememberedValue8 = composer3.L();
                    if (changed || rememberedValue8 == RememberSentinel.SENTINEL) {
                        ActionTask task = new ActionTask(0, constraints, NodeConstraints.class, "openHelpSite", "openHelpSite()V", 0, (byte) 21);
                        composer3.h0(task);
                        rememberedValue8 = task;
                    }
                    Layouts.button(stringResource13, (ObjectFactory) ((ru0) rememberedValue8), Emphasis.Secondary, SizeModifiers.DEFAULT, "pf-help-open", false, PermissionHelper.DEFAULT_ICON, composer3, 1600896, 32);
                } else {
                    composer3.R();
                }
                return mk3.a;
            }
            case 1: {
                ContentBlock block = (ContentBlock) this.payload;
                zu0 composer4 = (zu0) obj;
                int intValue14 = (Integer) obj2;
                if (composer4.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Runs the block with 0 as its flags and the same composer.
                    block.invoke(0, composer4);
                } else {
                    composer4.R();
                }
                return mk3.a;
            }
            case 2: {
                ScrollNode scrollNode = (ScrollNode) this.payload;
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                // Launches a ScrollTask with both float arguments in the node's scope and returns
                // TRUE at once, without waiting for the scroll.
                UiHelpers.launchCoroutineDefault(scrollNode.getScope(), null, null, new ScrollTask(scrollNode, floatValue3, floatValue4, (Continuation) null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                PermissionHelper.renderRow((PermissionRow) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(9));
                return mk3.a;
            }
            case 4: {
                CardViews.renderCard((ItemCard) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(9));
                return mk3.a;
            }
            case 5: {
                GuardianPlatform guardianPlatform = (GuardianPlatform) this.payload;
                Rect2 composeValue = SpacerHelper.toRect((RectF) obj);
                Rect2 composeValue2 = SpacerHelper.toRect((RectF) obj2);
                // Mode 13 asks whether the two rectangles overlap. Any other mode asks whether the
                // second contains the first one's center, e.g. a segment centered at (5,5) counts
                // as inside an area spanning 0 to 10.
                switch (guardianPlatform.mode) {
                    case 13:
                        obj3 = composeValue.overlaps(composeValue2) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    default:
                        obj3 = composeValue2.contains(composeValue.center()) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                }
                return obj3;
            }
            case 6: {
                kotlin.ranges.LongRange range = (kotlin.ranges.LongRange) this.payload;
                SaveScope scope = (SaveScope) obj;
                Long value = (Long) obj2;
                // Returns the Long itself when withFallback accepts it for the range, otherwise
                // null; the scope is not consulted.
                return RangeChecks.withFallback(range, value.longValue()) ? value : null;
            }
            case 7: {
                BundleDone bundleDone = (BundleDone) this.payload;
                zu0 composer5 = (zu0) obj;
                int intValue15 = (Integer) obj2;
                if (composer5.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String path = bundleDone.path;
                    // The muted text style from LocalTypography and the text color from
                    // LOCAL_COLORS are read through the composer before the tagged path label is
                    // drawn.
                    td3 colors = ((AgTypography) composer5.k(TypographyDefaults.LocalTypography)).mutedStyle;
                    long textColor = ((AgColors) composer5.k(AgColorLocals.LOCAL_COLORS)).text;
                    Renderers.RenderLabel(path, UiScreensKt.withTag(ModifierScope.INSTANCE, "pf-bundle-path"), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colors, composer5, 48, 0, 131064);
                } else {
                    composer5.R();
                }
                return mk3.a;
            }
            case 8: {
                EventNode eventNode = (EventNode) this.payload;
                EventSource source = (EventSource) obj;
                EventValue eventValue = (EventValue) obj2;
                // Starts an EventTask for the event value in the node's scope; the source argument
                // is not passed on.
                UiHelpers.launchCoroutineDefault(eventNode.getScope(), null, null, new EventTask(eventNode, eventValue, (Continuation) null, (byte) 0), 3);
                return mk3.a;
            }
            case 9: {
                ToastHelper.render((AppController) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(9));
                return mk3.a;
            }
            case 10: {
                ChromeFooters.SubtitleRow((SubtitleInfo) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 11: {
                ((ContentComposeView) this.payload).renderContent(FlowHelpersKt.spreadBits(1), (Composer) obj);
                return mk3.a;
            }
            case 12: {
                // Works as a fold step: the payload composer is used to expand elements, obj is
                // the modifier built so far and obj2 is the next element.
                zu0 composer20 = (zu0) this.payload;
                ModifierElement modifier = (ModifierElement) obj;
                ModifierElement element = (ModifierPart) obj2;
                // ComposedPart elements are materialized: checkArity requires the factory to take
                // three arguments, it is called with the modifier scope, the composer and 0, and
                // its result goes through resolveModifier. Other elements are chained unchanged.
                if (element instanceof ComposedPart) {
                    ModifierFactory factory = ((ComposedPart) element).factory;
                    DashboardUiKt.checkArity(3, factory);
                    element = Layouts.resolveModifier(composer20, (ModifierElement) factory.create(ModifierScope.INSTANCE, composer20, 0));
                }
                // Joins the accumulated modifier with the element, expanded or not.
                return modifier.then(element);
            }
            case 13: {
                RememberTracker bounds = (RememberTracker) this.payload;
                // The three instanceof checks are independent, so an object matching several types
                // gets every matching action.
                if (obj2 instanceof TrackedNode) {
                    TrackedNode trackedNode = (TrackedNode) obj2;
                    KeyTracker keyTracker = (KeyTracker) bounds.keyTracker;
                    // The KeyTracker is created lazily on the first TrackedNode and kept in the
                    // tracker for later calls.
                    if (keyTracker == null) {
                        KeyTracker empty = KeyTrackers.EMPTY;
                        keyTracker = new KeyTracker();
                        bounds.keyTracker = keyTracker;
                    }
                    keyTracker.track(trackedNode);
                    ((ContentSink) bounds.sink).add(trackedNode);
                }
                if (obj2 instanceof ForgetHolder) {
                    // ForgetHolder objects go to the tracker's own handle method.
                    bounds.handle((ForgetHolder) obj2);
                }
                if (obj2 instanceof ReleasableScope) {
                    ((ReleasableScope) obj2).release();
                }
                return mk3.a;
            }
            case 14: {
                Layouts.renderLayout((LayoutSpec) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 15: {
                ShieldUi.ListItemCard((ListCardItem) this.payload, (UiComposer) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 16: {
                LabeledItem labeledItem = (LabeledItem) this.payload;
                zu0 composer6 = (zu0) obj;
                int intValue16 = (Integer) obj2;
                if (composer6.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Shows name and detail as one label, e.g. "Camera (denied)".
                    Renderers.RenderLabel(labeledItem.name + " (" + labeledItem.detail + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return mk3.a;
            }
            case 17: {
                ShieldUi.WizardStepHeader((WizardStep) this.payload, (UiComposer) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 18: {
                PermissionCardHolder permissionCardHolder = (PermissionCardHolder) this.payload;
                zu0 composer7 = (zu0) obj;
                int intValue17 = (Integer) obj2;
                if (composer7.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    boolean changed2 = composer7.i(permissionCardHolder);
                    Object rememberedValue2 = composer7.L();
                    if (changed2 || rememberedValue2 == RememberSentinel.SENTINEL) {
                        // Same remember pattern as kind 0, here caching a TaskDispatcher of kind
                        // 14 as the action's callback.
                        rememberedValue2 = new TaskDispatcher(permissionCardHolder, (byte) 14);
                        composer7.h0(rememberedValue2);
                    }
                    Layouts.renderAction((ObjectFactory) rememberedValue2, null, false, null, null, UiScreensKt.cornerCard, composer7, 1572864, 62);
                } else {
                    composer7.R();
                }
                return mk3.a;
            }
            case 19: {
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.payload;
                kotlin.coroutines.CoroutineContext first = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext second = (kotlin.coroutines.CoroutineContext) obj2;
                // Ignores both contexts and always yields the holder itself.
                return coroutineContextHolder;
            }
            case 20: {
                la3 menuItem = (la3) this.payload;
                zu0 composer8 = (zu0) obj;
                // Unlike most branches this returns the label String, read from b between the X
                // and q(false) calls.
                composer8.X(666084174);
                String label = menuItem.b;
                composer8.q(false);
                return label;
            }
            case 21: {
                ((SectionContent) this.payload).compose(FlowHelpersKt.spreadBits(1), (zu0) obj);
                return mk3.a;
            }
            case 22: {
                DistractionPanelKt.renderWayLine((DistractionInfo) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 23: {
                zu0 composer21 = (zu0) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    throw null;
                }
                composer21.R();
                return mk3.a;
            }
            case 24: {
                ((InteractionState) this.payload).Content(FlowHelpersKt.spreadBits(1), (Composer) obj);
                return mk3.a;
            }
            case 25: {
                HorizontalSpacing arrangement = (HorizontalSpacing) this.payload;
                uc0 density = (uc0) obj;
                PackedSize constraints = (PackedSize) obj2;
                // An unbounded width of Integer.MAX_VALUE is rejected before it is divided into
                // columns.
                if (PackedSize.unpackSize(constraints.packed) == Integer.MAX_VALUE) {
                    StateChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int unpackSize = PackedSize.unpackSize(constraints.packed);
                // Two spacing gaps separate three columns, hence the shift by one. For example,
                // width 300 with spacing 10 px leaves 280, which is split below as 94, 93, 93.
                int available = unpackSize - (density.T(arrangement.spacing()) << 1);
                // three equal columns; the remainder goes to the first ones
                int i = available / 3;
                int i2 = available % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    arrayList.add(Integer.valueOf(i + (i3 < i2 ? 1 : 0)));
                }
                int[] intArray = CollectionOps.toIntArray(arrayList);
                int[] iArr = new int[intArray.length];
                // place writes into iArr for the Ltr direction, and the result pairs the widths
                // with those values.
                arrangement.place(density, unpackSize, intArray, b81.Ltr, iArr);
                return new ManagedBrowserHelper(intArray, iArr);
            }
            case 26: {
                AppScreens.renderPanel((PanelState) this.payload, (zu0) obj, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            case 27: {
                SuspendBiFunction suspendBiFunction = (SuspendBiFunction) this.payload;
                SaveScope scope = (SaveScope) obj;
                // The payload builds the list first. Each non-null item is then checked against
                // the scope's validator when one is set, and the first rejected item throws with
                // its index.
                List list2 = (List) suspendBiFunction.invoke2(scope, obj2);
                int size = list2.size();
                for (int i4 = 0; i4 < size; i4++) {
                    Object obj6 = list2.get(i4);
                    if (obj6 != null) {
                        KeyedStore validator = scope.validator;
                        if (validator != null && !validator.accepts(obj6)) {
                            String message = "item at index " + i4 + " can't be saved: " + obj6;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list is saved as null; otherwise a fresh ArrayList copy is returned.
                return !list2.isEmpty() ? new ArrayList(list2) : null;
            }
            case 28: {
                HighlightTag highlightTag = (HighlightTag) this.payload;
                zu0 composer10 = (zu0) obj;
                int intValue20 = (Integer) obj2;
                if (composer10.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Highlighted tags get Gold, others Muted.
                    PermissionHelper.tagChip(3072, 2, composer10, null, highlightTag.highlighted ? AlertLevel.Gold : AlertLevel.Muted, highlightTag.label, "cm-ulysses-tag");
                } else {
                    composer10.R();
                }
                return mk3.a;
            }
            default: {
                // Any kind outside 0 to 28 draws the lockdown tag chip here.
                LockdownInfo lockdownInfo = (LockdownInfo) this.payload;
                zu0 composer11 = (zu0) obj;
                int intValue21 = (Integer) obj2;
                if (composer11.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    PermissionHelper.tagChip(3072, 6, composer11, null, null, lockdownInfo.label, "cm-lockdown-tag");
                } else {
                    composer11.R();
                }
                return mk3.a;
            }
        }
    }

    // Layout.TextInclusionStrategy.isSegmentInside: kind 5 over the segment's and the area's bounds.
    public final boolean test(RectF segmentBounds, RectF area) {
        // Unboxes the result, so this works only for a kind that takes RectF arguments and returns
        // a Boolean; other kinds fail on a cast.
        return (Boolean) invoke2(segmentBounds, area);
    }
}
