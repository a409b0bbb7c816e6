/*
 * Bundles five captured values and a kind byte into one Encoder whose apply runs one of nine
 * branches chosen by kind. The branches register a result callback under a key, fill a text-input
 * config, attach a panel, cache a coroutine object, toggle a flag and launch work, feed velocity
 * trackers from pending wheel input, build screen sections (kinds 6 and 7), and draw a text
 * cursor. Each branch casts the slots back to the types its constructor stored, and casts apply's
 * argument to the receiver it expects. Kinds 0, 2 and 3 return a CleanupRunnable, kind 5 returns a
 * Boolean, and most others return Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction implements Encoder {
    /**
     * A slot's meaning depends on kind, and the typed constructors fill slots in an order that
     * differs from their parameter order, so read the constructor for a kind before changing its
     * branch; a slot of the wrong type fails with ClassCastException inside apply.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Selects which action apply runs
    public final byte kind;

    /**
     * Kind 4 puts the scope in first and the state in fifth, matching the casts in the kind-4
     * branch.
     */
    public ActionFunction(CoroutineScope coroutineScope, MutableState mutableState, ActionHandler actionHandler, StateProvider stateProvider, Launcher launcher) {
        kind = 4;
        first = coroutineScope;
        fifth = mutableState;
        second = actionHandler;
        third = stateProvider;
        fourth = launcher;
    }

    public ActionFunction(PanelHost panelHost, ObjectFactory objectFactory, WindowLayoutParams windowLayoutParams, String string, LayoutDirection layoutDirection) {
        kind = 2;
        first = panelHost;
        second = objectFactory;
        fourth = windowLayoutParams;
        third = string;
        fifth = layoutDirection;
    }

    public ActionFunction(SetupDown setupDown, Encoder encoder, AgColors agColors, Palette palette, String string) {
        kind = 6;
        first = setupDown;
        second = encoder;
        fourth = agColors;
        fifth = palette;
        third = string;
    }

    /**
     * Kinds 0, 1, 3, 5, 7 and any value outside 0–7 (the cursor-drawing branch) can only be built
     * here; the caller must put in each slot the type that branch casts it to.
     */
    public ActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MotionStateHolder motionStateHolder = (MotionStateHolder) first;
                SavedState lifecycleManager = (SavedState) second;
                String key = (String) third;
                AboutScreenKt aboutScreenKt = (AboutScreenKt) fourth;
                MutableState currentActionState = (MutableState) fifth;
                ReceiverScope receiverScope = (ReceiverScope) obj;
                // Delivered values go to the Encoder read from this wrapper's listener state at
                // delivery time, not to a callback captured earlier.
                ListenerUnregistrar oldToken = new ListenerUnregistrar(currentActionState);
                MutableState callbackState = (MutableState) oldToken.listener;
                Bundle bundle = lifecycleManager.pendingBundle;
                Map codeToKey = lifecycleManager.codeToKey;
                LinkedHashMap bundlesMap = lifecycleManager.pendingValues;
                LinkedHashMap keyToCode = lifecycleManager.keyToCode;
                // Assign a free integer code to a key seen for the first time
                if ((Integer) keyToCode.get(key) == null) {
                    // Candidate codes come from a sequence built on ValueSupplier and
                    // NextValueFunction; the loop takes them in order until one is not already a
                    // key of codeToKey, so no two keys share a code.
                    ValueSupplier supplier = new ValueSupplier((byte) 4);
                    ProducedSequence sequence = new ProducedSequence(supplier, new NextValueFunction(supplier, (byte) 15), (byte) 1);
                    Iterator iterator = new OnceSequence(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // If the sequence runs out without a free code, Failures.fail is
                            // called and the branch returns null instead of a cleanup.
                            Failures.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps are written together so they stay inverse; a key that already has
                    // a code keeps it and skips this block.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // Registering the same key again replaces its callback pair.
                lifecycleManager.keyToCallback.put(key, new ResultPair(oldToken, aboutScreenKt));
                // A value queued for this key before registration is removed first and then
                // delivered once to the current callback.
                if (bundlesMap.containsKey(key)) {
                    Object obj2 = bundlesMap.get(key);
                    bundlesMap.remove(key);
                    ((Encoder) callbackState.getValue()).apply(obj2);
                }
                Object savedResult;
                // On API 34 and up the typed lookup goes through ApiCompat; below that, the
                // untyped getParcelable result is kept only if it is an ActivityResult, so any
                // other parcelable under the key counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedResult = ApiCompat.getParcelable(key, bundle);
                } else {
                    Class<ActivityResult> resultClass = ActivityResult.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    savedResult = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResult activityResult = (ActivityResult) savedResult;
                if (activityResult != null) {
                    // The saved result is removed from the bundle before delivery, so a later
                    // registration of the key does not deliver it again; the callback gets the Uri
                    // that resolveResultUri builds from the data and result code.
                    bundle.remove(key);
                    int resultCode = activityResult.resultCode;
                    Uri uri = aboutScreenKt.resolveResultUri(activityResult.data, resultCode);
                    ((Encoder) callbackState.getValue()).apply(uri);
                }
                // The registration is recorded on the holder, and the returned CleanupRunnable is
                // handed back to the caller for disposal.
                motionStateHolder.data = new NamedEntry(lifecycleManager, key, aboutScreenKt);
                return new CleanupRunnable(motionStateHolder, (byte) 0);
            }
            case 1: {
                ComposeSource owner = (ComposeSource) first;
                TextInputNode id = (TextInputNode) second;
                ImeOptions keepScreenOnEnabled = (ImeOptions) third;
                DispatchLambda3 playbackSpeed = (DispatchLambda3) fourth;
                Dispatcher rotationResolver = (Dispatcher) fifth;
                TextInputConfig configBuilder = (TextInputConfig) obj;
                TextInputNodeState sessionInternal = id.state;
                configBuilder.source = owner;
                configBuilder.imeOptions = keepScreenOnEnabled;
                configBuilder.dispatchLambda = playbackSpeed;
                configBuilder.dispatcher = rotationResolver;
                // When the node has no state, primaryValue, secondaryValue and track are all set
                // to null rather than keeping earlier values.
                configBuilder.primaryValue = sessionInternal != null ? sessionInternal.primaryValue : null;
                configBuilder.secondaryValue = sessionInternal != null ? sessionInternal.secondaryValue : null;
                configBuilder.track = sessionInternal != null ? (Track) Registry.lookup(sessionInternal, Defaults.TRACK_KEY) : null;
                return unit;
            }
            case 2: {
                PanelHost panelHost = (PanelHost) first;
                ObjectFactory panelController = (ObjectFactory) second;
                WindowLayoutParams params = (WindowLayoutParams) fourth;
                String initialContent = (String) third;
                LayoutDirection position = (LayoutDirection) fifth;
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                // The host is added to its container at its stored index before bind is called
                // with the controller, params, content and direction.
                panelHost.container.addView(panelHost, panelHost.index);
                panelHost.bind(panelController, params, initialContent, position);
                return new CleanupRunnable(panelHost, (byte) 2);
            }
            case 3: {
                LockdownController2 lockdownController2 = (LockdownController2) first;
                SingleFlightLock receiverScope3 = (SingleFlightLock) second;
                Context createConfigurationContext = (Context) third;
                SessionViewModel presetLibrary = (SessionViewModel) fourth;
                HomeViewModel presetPackStore = (HomeViewModel) fifth;
                ReceiverScope receiverScope4 = (ReceiverScope) obj;
                // Replaces whatever object was cached before.
                lockdownController2.cachedState = new ContextActionCoroutine(receiverScope3, createConfigurationContext, presetLibrary, presetPackStore, null);
                return new CleanupRunnable(lockdownController2, (byte) 7);
            }
            case 4: {
                CoroutineScope trigger = (CoroutineScope) first;
                MutableState dragDropState = (MutableState) fifth;
                ActionHandler vibrate = (ActionHandler) second;
                StateProvider volume = (StateProvider) third;
                Launcher brightness = (Launcher) fourth;
                int action = (Integer) obj;
                Object retainHelper = RetainedRef.RetainHelper;
                // Flips the Boolean held in dragDropState (true becomes false and back) before
                // launching the rate-limited work for the given action on the scope.
                dragDropState.setValue(Boolean.valueOf(!((Boolean) dragDropState.getValue()).booleanValue()));
                UiHelpers.launchCoroutineDefault(trigger, null, null, new RateLimitedCheck(vibrate, action, volume, brightness, null, (byte) 1), 3);
                return unit;
            }
            case 5: {
                Tracker this$0 = (Tracker) first;
                StateHolder2 currentPosition = (StateHolder2) second;
                FloatHolder valueInPx = (FloatHolder) third;
                Pipeline density = (Pipeline) fourth;
                Ref halfThumbDp = (Ref) fifth;
                float halfThumbPx = (Float) obj;
                // Returns FALSE without touching the trackers or the position when Tracker.find
                // yields no pending event.
                MouseWheelDelta mouseWheelEvent = Tracker.find(this$0.pending);
                if (mouseWheelEvent == null) {
                    return Boolean.FALSE;
                }
                long timeMillis = mouseWheelEvent.timeMillis;
                // The value packs two floats: the high 32 bits go to the primary tracker and the
                // low 32 bits to the secondary, both stamped with the event's time; for example
                // 1.0f and 2.0f pack as 0x3F800000_40000000.
                long packed = mouseWheelEvent.value;
                ((VelocityTracker) this$0.helper.primary).addSample(timeMillis, Float.intBitsToFloat((int) (packed >> 32)));
                ((VelocityTracker) this$0.helper.secondary).addSample(timeMillis, Float.intBitsToFloat((int) (packed & 4294967295L)));
                MouseWheelDelta mouseInput = (MouseWheelDelta) currentPosition.value;
                // The stored event is merged with the new one, and the merged event becomes the
                // current position.
                MouseWheelDelta event = mouseInput.merge(mouseWheelEvent);
                currentPosition.value = event;
                // The merged value goes through toDp and positionFor; halfThumbDp then holds the
                // negation of isNear applied to the gap between that position and apply's float
                // argument.
                float maxPosition = density.positionFor(density.toDp(event.value));
                valueInPx.value = maxPosition;
                halfThumbDp.value = !ToastHelper.isNear(maxPosition - halfThumbPx);
                return Boolean.TRUE;
            }
            case 6: {
                SetupDown app = (SetupDown) first;
                Encoder listener = (Encoder) second;
                AgColors name = (AgColors) fourth;
                Palette value = (Palette) fifth;
                String bg = (String) third;
                ScreenBuilder buildScreen = (ScreenBuilder) obj;
                // The head section is always added and the down section only when app is non-null;
                // listener runs last, so anything it adds follows both.
                ScreenBuilder.addSection$default(buildScreen, "head", new ComposableLambda(-1823404236, true, new ComposeLambdaContent(name, value, bg, (byte) 18)));
                if (app != null) {
                    ScreenBuilder.addSection$default(buildScreen, "down", new ComposableLambda(-1938446449, true, new CardRenderer(app, (byte) 19)));
                }
                listener.apply(buildScreen);
                return unit;
            }
            case 7: {
                SyncState screen = (SyncState) first;
                Encoder onAction = (Encoder) second;
                Easing size = (Easing) third;
                SetupWizard cfg = (SetupWizard) fourth;
                KeyedCache layout = (KeyedCache) fifth;
                ScreenBuilder buildScreen2 = (ScreenBuilder) obj;
                // Each ordinal adds one named section, except ordinal 1, which hands the builder
                // to onAction; any other ordinal reaches noBranchMatched and returns null.
                switch (screen.ordinal()) {
                    case 0:
                        ScreenBuilder.addSection$default(buildScreen2, "welcome", PaddingHelper.EMPTY);
                        return unit;
                    case 1:
                        onAction.apply(buildScreen2);
                        return unit;
                    case 2:
                        ScreenBuilder.addSection$default(buildScreen2, "sign-in", new ComposableLambda(195321011, true, new DashboardLambda(size, cfg, (byte) 2)));
                        return unit;
                    case 3:
                        ScreenBuilder.addSection$default(buildScreen2, "shields", new ComposableLambda(-828651767, true, new DashboardLambda(size, cfg, (byte) 3)));
                        return unit;
                    case 4:
                        ScreenBuilder.addSection$default(buildScreen2, "distraction", new ComposableLambda(1835776998, true, new DashboardLambda(size, cfg, (byte) 1)));
                        return unit;
                    case 5:
                        ScreenBuilder.addSection$default(buildScreen2, "commitment", new ComposableLambda(-26534351, true, new WizardContent(size, cfg, layout, (byte) 0)));
                        return unit;
                    case 6:
                        ScreenBuilder.addSection$default(buildScreen2, "partner", new ComposableLambda(1211815600, true, new WizardContent(size, cfg, layout, (byte) 1)));
                        return unit;
                    case 7:
                        ScreenBuilder.addSection$default(buildScreen2, "done", new ComposableLambda(-1764108621, true, new DashboardLambda(size, cfg, (byte) 0)));
                        return unit;
                    default:
                        BranchErrors.noBranchMatched();
                        return null;
                }
            }
            default: {
                CursorState cursorState = (CursorState) first;
                OffsetMapping offsetMapper = (OffsetMapping) second;
                mc3 composeSource = (mc3) third;
                LayoutHolder layoutHolder = (LayoutHolder) fourth;
                un brush = (un) fifth;
                DelegatingDrawScope drawer = (DelegatingDrawScope) obj;
                // The content is drawn first, so the cursor is painted over it.
                drawer.drawContent();
                PaintingDrawScope canvasScope = drawer.drawScope;
                float alpha = cursorState.alpha.getFloatValue();
                // Draw the cursor as a vertical line once it is visible
                if (alpha != 0.0F) {
                    // The cursor offset is the high 32 bits of third's packed value, mapped to
                    // transformed text positions; with no layout result the rect is all zeros, so
                    // the line has zero length and sits at the left clamp.
                    long range = composeSource.b;
                    int defaultRange = PackedRange.defaultValue;
                    int transformedOffset = offsetMapper.originalToTransformed((int) (range >> 32));
                    TextLayoutInfo layoutInfo = layoutHolder.getLayoutResult();
                    Bounds cursorRect;
                    if (layoutInfo != null) {
                        cursorRect = layoutInfo.layout.cursorRect(transformedOffset);
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is the floor of getDensityScaled(2) but never below 1; for example
                    // 5.25 becomes 5 and 0.75 becomes 1.
                    float thickness = (float) Math.floor(drawer.getDensityScaled(2.0F));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    float left = cursorRect.left;
                    float halfThickness = thickness / 2.0F;
                    float centerX = left + halfThickness;
                    // The centre is clamped to the range from halfThickness to width minus
                    // halfThickness, with the width taken from the high 32 bits of the canvas
                    // size. With width 100 and thickness 5, a left of 99 gives 101.5, which is
                    // clamped to 97.5. If the width is smaller than the thickness, the lower bound
                    // wins because it is applied last.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfThickness;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float lineX = halfThickness;
                    if (!(centerX < halfThickness)) {
                        lineX = centerX;
                    }
                    // Odd widths sit on pixel centers, even widths on pixel edges
                    float snappedX;
                    // Thickness 5 with centre 97.5 gives floor 97 plus 0.5, which is 97.5;
                    // thickness 4 with centre 12.3 rounds to 12.
                    if ((int) thickness % 2 == 1) {
                        snappedX = (float) Math.floor(lineX) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(lineX);
                    }
                    float top = cursorRect.top;
                    // Each end point packs x into the high 32 bits and y into the low 32 bits;
                    // both share snappedX, so the line is vertical from the rect's top to its
                    // bottom.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    fq canvas = canvasScope.canvasState.c;
                    rb paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope, so later
                    // frames reuse it.
                    if (paint == null) {
                        paint = a51.u();
                        paint.p(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(alpha, canvasScope.getSize(), paint);
                    // From here on, each paint property is read and written only when it differs
                    // from its target, so a reused paint ends in the same state without redundant
                    // writes.
                    if (!Equality.areEqual(paint.d, null)) {
                        paint.i(null);
                    }
                    if (paint.a != 3) {
                        paint.g(3);
                    }
                    if (nativePaint.getStrokeWidth() != thickness) {
                        paint.o(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.c() != 0) {
                        paint.m(0);
                    }
                    if (paint.d() != 0) {
                        paint.n(0);
                    }
                    if (!Equality.areEqual(paint.e, null)) {
                        paint.k(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.j(1);
                    }
                    canvas.m(start, end, paint);
                }
                return unit;
            }
        }
    }
}
