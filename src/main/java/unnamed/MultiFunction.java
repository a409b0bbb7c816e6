/*
 * Runs one of thirty behaviours in a single Encoder class, chosen by the kind byte given at
 * construction and applied to the held data object and the input. The cases cover accessibility
 * text written into a TextSink, Recomposer shutdown, slider drag accounting, reference-counted
 * secure windows, graphics layer updates, snapshot watch tracking and a few plain forwards. Each
 * case casts data and input to the types its branch needs, so a kind paired with the wrong data
 * type fails with ClassCastException. Most cases return Unit; those that compute something return
 * it, such as the drag amount used or a cleanup object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class MultiFunction implements Encoder {
    /**
     * Captured object whose type depends on kind; it is fixed at construction.
     */
    public final Object data;
    public final byte kind;
    /**
     * Creates a kind-27 function wrapping another MultiFunction, which case 27 applies to the
     * state of each StateNode it receives.
     */
    public MultiFunction(MultiFunction binary, DispatchLambda2 byteFunction) {
        this.kind = (byte) 27;
        this.data = binary;
    }

    @Override
    public final Object apply(Object input) {
        byte b = this.kind;
        Object obj = null;
        boolean bool = true;
        Object dataField = this.data;
        switch (b) {
            case 0:
                TextSink textSink = (TextSink) input;
                textSink.getClass();
                LockdownRowView lockdownRowView = (LockdownRowView) dataField;
                // Builds text such as "Label, tag. Help": the label and stateTag list from
                // nonNullListOf joined with ", ", then ". " and the help text.
                TextSinkUtil.appendText(textSink, CollectionOps.joinToString(ComposeUtilKt.nonNullListOf(new String[]{lockdownRowView.label, lockdownRowView.stateTag}), ", ", (CharSequence) null, (CharSequence) null, null, 62) + ". " + lockdownRowView.help);
                return Unit.INSTANCE;

            case 1:
                ((CaptureSink) dataField).onEvent(input);
                return Unit.INSTANCE;

            case 2:
                Throwable th = (Throwable) input;
                Recomposer recomposer = (Recomposer) dataField;
                // The completion cause is wrapped as a CancellationException with the original
                // throwable as its cause, so the runner and the recorded close cause both see a
                // cancellation that still carries the real error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Under the recomposer's lock: with a runner present, state moves to ShuttingDown,
                // the runner is cancelled, workerJob is cleared and a kind-8 continuation with the
                // cause is posted to the runner; with no runner, the cause is recorded and state
                // goes straight to ShutDown.
                synchronized (recomposer.lock) {
                    DataSource2 dataSource2 = recomposer.runner;
                    if (dataSource2 != null) {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        dataSource2.cancel(cancellationException);
                        recomposer.workerJob = null;
                        dataSource2.post(new ActionContinuation(recomposer, th, (byte) 8));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;

            case 3:
                ((CallbackHolder) dataField).dispatch((Callback2) input);
                return Unit.INSTANCE;

            case 4:
                TextSink textSink2 = (TextSink) input;
                textSink2.getClass();
                TextSinkUtil.appendText(textSink2, ((ContentHolder) dataField).text);
                // The sink receives the held text and then level 5, in that order.
                TextSinkUtil.setLevel(textSink2, 5);
                return Unit.INSTANCE;

            case 5:
                DatabaseWrapper databaseWrapper = (DatabaseWrapper) input;
                databaseWrapper.getClass();
                ((TextLayoutHelper) dataField).database = databaseWrapper;
                return Unit.INSTANCE;

            case 6:
                // Without a store every input passes with true; with one, the store's test
                // decides.
                KeyedStore holder = ((StoreCleaner) dataField).store;
                if (holder == null) {
                    return bool;
                }
                return holder.test(input);

            case 7:
                IntSliderState intSliderState = (IntSliderState) dataField;
                float floatValue = ((Float) input).floatValue();
                ParcelableMutableIntState intState = intSliderState.intState;
                // Adds the drag delta and the fraction left over from earlier calls to the integer
                // value, clamps the sum to 0..max, moves the integer by the rounded change and
                // keeps the rest as the new remainder. Example: value 3, delta 0.7, remainder 0.2
                // gives 3.9, within range, so the value becomes 4 and the remainder −0.1.
                float intValue = intState.getIntValue() + floatValue + intSliderState.remainder;
                float coerceIn = AppUiUtils.coerceInFloat(intValue, 0.0f, intSliderState.maxState.getFloatValue());
                int i2 = intValue == coerceIn ? 1 : 0;
                float intValue2 = coerceIn - intState.getIntValue();
                int roundToInt = Math.round(intValue2);
                intState.setIntValue(intState.getIntValue() + roundToInt);
                intSliderState.remainder = intValue2 - roundToInt;
                // An unclamped move returns the whole delta as used; a clamped one returns only
                // the change left after clamping: value 9, max 10, delta 2, remainder 0 gives 11,
                // clamped to 10, so the value becomes 10 and 1.0 is returned.
                if (i2 == 0) {
                    return Float.valueOf(intValue2);
                }
                return Float.valueOf(floatValue);

            case 8:
                SpanInterpolator interpolator = (SpanInterpolator) dataField;
                long j = ((TimeSpan) input).value;
                // The interpolator advances from its start toward its end by the input span, and
                // the long result is wrapped in a new TimeSpan.
                return new TimeSpan(interpolator.advance(interpolator.start, j, interpolator.end));

            case 9:
                Boolean bool2 = (Boolean) input;
                Window window = (Window) ((WeakReference) dataField).get();
                // The window is held weakly, so once it has been collected the call does nothing.
                if (window == null) {
                    return Unit.INSTANCE;
                }
                if (bool2.booleanValue()) {
                    // 8192 is the platform's FLAG_SECURE window flag; true adds it and false
                    // clears it.
                    window.addFlags(8192);
                } else {
                    window.clearFlags(8192);
                }
                return Unit.INSTANCE;

            case 10:
                View view = (View) dataField;
                ReceiverScope receiverScope = (ReceiverScope) input;
                receiverScope.getClass();
                // Prefers a window exposed by a WindowHolder parent; when there is none, or it
                // returns null, the context chain is walked for an Activity and its window is
                // used, and a context that is neither an Activity nor a ContextWrapper ends the
                // walk with no window.
                ViewParent parent = view.getParent();
                WindowHolder holder2 = parent instanceof WindowHolder ? (WindowHolder) parent : null;
                Window windowRef;
                if (holder2 == null || (windowRef = holder2.getWindow()) == null) {
                    // Walk the context wrappers up to the hosting activity
                    Context ctx = view.getContext();
                    Activity activity;
                    while (true) {
                        Objects.checkIndex(0, 3);
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                            break;
                        }
                        if (!(ctx instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    }
                    windowRef = activity != null ? activity.getWindow() : null;
                }
                RefCounter ref = null;
                if (windowRef != null) {
                    // One RefCounter per window is cached in a WeakHashMap keyed by the window, so
                    // every caller for the same window shares one count and the entry does not
                    // keep the window alive.
                    WeakHashMap map = WindowRegistry.cache;
                    Object obj4 = map.get(windowRef);
                    if (obj4 == null) {
                        // The counter's state is a kind-9 function that switches the secure flag
                        // on its window, which it holds weakly.
                        obj4 = new RefCounter(new MultiFunction(new WeakReference<>(windowRef), (byte) 9));
                        map.put(windowRef, obj4);
                    }
                    ref = (RefCounter) obj4;
                    obj = ref;
                }
                // Only the first reference, the count going from 0 to 1, turns the flag on; later
                // references just raise the count.
                if (obj != null && ++ref.count == 1) {
                    ref.state.apply(Boolean.TRUE);
                }
                // Returns a kind-13 CleanupRunnable holding the counter, or holding null when no
                // window was found.
                return new CleanupRunnable(obj, (byte) 13);

            case 11:
                ScheduleLock lock = (ScheduleLock) dataField;
                TimedCallback tcb = (TimedCallback) input;
                // The callback runs only when the lock reports locked at the callback's own
                // timestamp; otherwise it is dropped.
                if (lock.isLocked(tcb.timestamp)) {
                    tcb.invoke();
                }
                return Unit.INSTANCE;

            case 12:
                TextSinkUtil.setLevel((TextSink) input, ((LevelHolder) dataField).level);
                return Unit.INSTANCE;

            case 13:
                FloatSupplier supplier = (FloatSupplier) dataField;
                List list = (List) input;
                // Appends the supplier's current value to the list and always reports true.
                list.add((Float) supplier.get());
                return bool;

            case 14:
                TextSink textSink3 = (TextSink) input;
                textSink3.getClass();
                TextSinkUtil.appendText(textSink3, ((TitledSection) dataField).title);
                TextSinkUtil.setTitle(textSink3, ((TitledSection) dataField).subtitle);
                return Unit.INSTANCE;

            case 15:
                Object k = input;
                k.getClass();
                // The input is only checked for null; the result comes from the holder alone.
                return ((ByteHolder) dataField).create();

            case 16:
                TextSink textSink4 = (TextSink) input;
                textSink4.getClass();
                TextSinkUtil.appendText(textSink4, ((Pair2) dataField).first + ". " + ((Pair2) dataField).second);
                return Unit.INSTANCE;

            case 17:
                ViewMode mode = (ViewMode) input;
                mode.getClass();
                // Ordinals 0, 1 and 2 read the draft's retries, attempts and timeout from the
                // current view-model state, boxed as Integer; any other ordinal goes to
                // throwNoSuchElement, and null is returned if that call comes back.
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    obj = Integer.valueOf(((AppStateViewModel) dataField).state.getValue().draft.retries);
                } else if (ordinal == 1) {
                    obj = Integer.valueOf(((AppStateViewModel) dataField).state.getValue().draft.attempts);
                } else if (ordinal == 2) {
                    obj = Integer.valueOf(((AppStateViewModel) dataField).state.getValue().draft.timeout);
                } else {
                    ErrorUtils.throwNoSuchElement();
                }
                return obj;

            case 18:
                GraphicsSpec spec = (GraphicsSpec) dataField;
                GraphicsLayerImpl layerInstance = (GraphicsLayerImpl) input;
                // Shadow elevation is three times the layer's density, for example 7.5 at density
                // 2.5; shape, clip, top-left and size are copied from the spec.
                layerInstance.setShadowElevation(layerInstance.density.getDensity() * 3.0f);
                layerInstance.setShape(spec.shape);
                layerInstance.setClip(spec.clip);
                layerInstance.setTopLeft(spec.topLeft);
                layerInstance.setSize(spec.size);
                return Unit.INSTANCE;

            case 19:
                TextSink textSink5 = (TextSink) input;
                textSink5.getClass();
                TextSinkUtil.appendText(textSink5, ((NameHolder) dataField).name);
                return Unit.INSTANCE;

            case 20:
                MutableState2 captured = (MutableState2) dataField;
                ReceiverScope receiver = (ReceiverScope) input;
                receiver.getClass();
                return new CleanupRunnable(captured, (byte) 15);

            case 21:
                GraphicsLayerNode node = (GraphicsLayerNode) dataField;
                GraphicsLayerImpl layer = (GraphicsLayerImpl) input;
                layer.setScaleX(node.scaleX);
                layer.setScaleY(node.scaleY);
                layer.setAlpha(node.alpha);
                float tx = node.translationX;
                // Each field below that has its own dirty bit is written only when the node's
                // value differs, and only then sets that bit, so an unchanged field leaves
                // dirtyFlags as it was; the remaining properties go through their setters.
                if (layer.translationX != tx) {
                    layer.dirtyFlags |= 8;
                    layer.translationX = tx;
                }
                float ty = node.translationY;
                if (layer.translationY != ty) {
                    layer.dirtyFlags |= 16;
                    layer.translationY = ty;
                }
                layer.setShadowElevation(node.shadowElevation);

                float rx = node.rotationX;
                if (layer.rotationX != rx) {
                    layer.dirtyFlags |= 256;
                    layer.rotationX = rx;
                }
                float ry = node.rotationY;
                if (layer.rotationY != ry) {
                    layer.dirtyFlags |= 512;
                    layer.rotationY = ry;
                }
                float rz = node.rotationZ;
                if (layer.rotationZ != rz) {
                    layer.dirtyFlags |= 1024;
                    layer.rotationZ = rz;
                }

                float cd = node.cameraDistance;
                if (layer.cameraDistance != cd) {
                    layer.dirtyFlags |= 2048;
                    layer.cameraDistance = cd;
                }

                layer.setTransformOrigin(node.transformOrigin);
                layer.setShape(node.shape);
                layer.setClip(node.clip);
                layer.setTopLeft(node.topLeft);
                layer.setSize(node.size);

                int strategy = node.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.dirtyFlags |= 32768;
                    layer.compositingStrategy = strategy;
                }

                int quality = node.blendMode;
                if (layer.filterQuality != quality) {
                    layer.dirtyFlags |= 524288;
                    layer.filterQuality = quality;
                }

                ColorFilter renderEffect = node.colorFilter;
                // Object-valued properties are compared with objectsEqual rather than by
                // reference, so an equal but distinct instance does not mark the layer dirty.
                if (!AppScreens.objectsEqual(layer.renderEffect, renderEffect)) {
                    layer.dirtyFlags |= 262144;
                    layer.renderEffect = renderEffect;
                }

                Outsets outsets = node.outsets;
                if (!AppScreens.objectsEqual(layer.blendMode, outsets)) {
                    layer.dirtyFlags |= 1048576;
                    layer.blendMode = outsets;
                }
                return Unit.INSTANCE;

            case 22:
                Object dupObj = input;
                SingleSubscriptionFlowManager mgr = (SingleSubscriptionFlowManager) dataField;
                Object subscriber = mgr.subscriber;
                subscriber.getClass();
                if (!AppScreens.objectsEqual(mgr.subscriber, subscriber)) {
                    Assertions.check("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched object is kept alone in pendingSnapshot; a second moves both
                // into a new KeyTracker and clears pendingSnapshot, and later ones go straight
                // into that tracker. Finding both set at once is reported through
                // Assertions.check.
                KeyTracker keySet = mgr.pendingList;
                Object current = mgr.pendingSnapshot;
                if (keySet == null) {
                    if (current == null) {
                        mgr.pendingSnapshot = dupObj;
                    } else {
                        keySet = new KeyTracker();
                        keySet.add(current);
                        keySet.add(dupObj);
                        mgr.pendingList = keySet;
                        mgr.pendingSnapshot = null;
                    }
                } else {
                    if (current != null) {
                        Assertions.check("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    keySet.add(dupObj);
                }
                return Unit.INSTANCE;

            case 23:
                Object arg = input;
                BucketHolder bucketHolder = (BucketHolder) dataField;
                // Under the holder's lock, with state and its key required non-null, the bucket
                // for the current key is created on first use and registered in the state's map,
                // then the argument is added with the state's index, key and bucket.
                synchronized (bucketHolder.lock) {
                    BucketState state = bucketHolder.state;
                    state.getClass();
                    Object keyInstance = state.key;
                    keyInstance.getClass();
                    int id = state.index;
                    Bucket bucket = state.bucket;
                    if (bucket == null) {
                        bucket = new Bucket();
                        state.bucket = bucket;
                        state.map.put(keyInstance, bucket);
                    }
                    state.add(arg, id, keyInstance, bucket);
                }
                return Unit.INSTANCE;

            case 24:
                SuspendBiFunction fn = (SuspendBiFunction) dataField;
                Converter conv = ComposeFactory.CONVERTER;
                StateEntry entry = (StateEntry) input;
                // The entry's value goes through the shared converter's transform and is passed
                // with the state's current value to invoke2; that call's result is discarded.
                fn.invoke2(entry.state.getValue(), conv.transform.apply(entry.value));
                return Unit.INSTANCE;

            case 25:
                Drawable drawable = (Drawable) dataField;
                DrawScope2 scope = (DrawScope2) input;
                CanvasHandle canvas = scope.getDrawContext().getCanvas();
                // getSize packs two float bit patterns into a long, the width in the high 32 bits
                // and the height in the low 32, each truncated to int, so a 100.7 by 50.2 size
                // gives bounds 0, 0, 100, 50.
                int w = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int h = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                drawable.setBounds(0, 0, w, h);
                drawable.draw(CanvasUtils.canvasOf(canvas));
                return Unit.INSTANCE;

            case 26:
                EncodeRequest req = (EncodeRequest) dataField;
                Encoder encoder = (Encoder) input;
                // The roles are reversed here: the input is the encoder and the held request is
                // its argument.
                encoder.apply(req);
                return Unit.INSTANCE;

            case 27:
                TraversalNode node2 = (TraversalNode) input;
                // Only a StateNode is accepted: the wrapped function is applied to its state and
                // true is returned; any other node goes to throwIllegalStateMessage.
                StateNode stateNode = node2 instanceof StateNode ? (StateNode) node2 : null;
                if (stateNode != null) {
                    ((MultiFunction) dataField).apply(stateNode.state);
                    return Boolean.TRUE;
                }
                ErrorUtils.throwIllegalStateMessage("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;

            case 28:
                AlphaHolder holder3 = (AlphaHolder) dataField;
                GraphicsLayerImpl layerInstance2 = (GraphicsLayerImpl) input;
                // Reads the current alpha value from the holder on every call, so each run uses
                // whatever that state holds at that moment.
                layerInstance2.setAlpha(((Number) holder3.alpha.getValue()).floatValue());
                return Unit.INSTANCE;

            default:
                SliderBounds container = (SliderBounds) dataField;
                float value = ((Float) input).floatValue();
                // Clamps the delta so current stays within 0..max and returns the delta actually
                // applied: current 8, max 10, delta 5 applies 2; current 1, delta −3 applies −1.
                float sum = container.current.getFloatValue() + value;
                if (sum > container.max.getFloatValue()) {
                    value = container.max.getFloatValue() - container.current.getFloatValue();
                } else if (sum < 0.0f) {
                    value = -container.current.getFloatValue();
                }
                container.current.setFloatValue(container.current.getFloatValue() + value);
                return Float.valueOf(value);
        }
    }

    /**
     * kind selects the branch in apply, and data must have the type that branch casts it to.
     */
    public MultiFunction(Object data, byte kind) {
        this.kind = kind;
        this.data = data;
    }
}
