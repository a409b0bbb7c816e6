package unnamed;

import android.content.SharedPreferences;
import android.graphics.Region;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves many roles. The constructor sets kind and the runtime type of value, and each
 * method casts value to the type it expects. Calling a method on a holder of another kind fails
 * with a ClassCastException.
 */
public final class ProfileHolder implements ResultSink, ChannelSource, Sizer, DensityScope, Decoder, Interpolator, Handle {

    public final byte kind;
    public Object value;

    public ProfileHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }
    public ProfileHolder(float ratio, float stiffness, WavePoint threshold) {
        kind = 21;
        int[] defaults = Defaults.intDefaults;
        // Uses the shared LINEAR interpolator only when there is no threshold and the ratio is 1.0
        // and the stiffness is 1500. Otherwise it builds one spring per threshold dimension, or a
        // single spring when there is no threshold.
        this.value = new VectorizedFloatAnimation((threshold == null && ratio == 1.0f && stiffness == 1500.0f) ? Interpolators.LINEAR : threshold != null ? new ProfileHolder(threshold, ratio, stiffness) : new ProfileHolder(ratio, stiffness));
    }
    public ProfileHolder(ValueProvider2 provider) {
        kind = 24;
        // Only a weak reference is kept, so this holder does not keep the provider alive. Readers
        // must handle a cleared reference.
        this.value = new WeakReference<>(provider);
    }
    public ProfileHolder(SupportDatabaseHelper f) {
        kind = 13;
        // Dereferences f so a null argument fails here instead of being stored.
        f.getClass();
        this.value = f;
    }
    public ProfileHolder(Density source) {
        kind = 11;
        this.value = new SplineFlingCalculator(ScrollConfig.scrollFriction, source);
    }
    public ProfileHolder(View view) {
        kind = 10;
        this.value = new ChainedSource(view);
    }
    public ProfileHolder(long[] initial) {
        kind = 9;
        LongList list;
        if (initial != null) {
            // The caller's array is copied, so later writes to it do not reach the list.
            long[] elements = Arrays.copyOf(initial, initial.length);
            list = new LongList(elements.length);
            int start = list.size;
            if (start < 0) {
                IndexChecks.fail("");
                throw null;
            }
            // append the copied values, growing the backing array when needed
            if (elements.length != 0) {
                int required = elements.length + start;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to the larger of the required size and 1.5 times the current size. For
                    // example, a length of 4 with 10 required gives 10, and with 5 required gives
                    // 6.
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = content;
                }
                int size = list.size;
                if (start != size) {
                    ArrayUtils.copyInto(content, content, elements.length + start, start, size);
                }
                ArrayUtils.copyInto(elements, content, start, 0, elements.length);
                list.size += elements.length;
            }
        } else {
            list = new LongList();
        }
        this.value = list;
    }
    public ProfileHolder(byte b) {
        this.kind = b;
        // Kind 3 gets a Region and 22 a PathPair. Any other kind gets a SparseArrayMap, which
        // produce expects.
        this.value = switch (b) {
            case 3 -> new Region();
            case 22 -> new PathPair();
            default -> new SparseArrayMap();
        };
    }
    /**
     * value stays null, so only methods that never read value may be used on this holder.
     */
    public ProfileHolder(byte b, boolean z) {
        this.kind = b;
    }
    public ProfileHolder(WavePoint threshold, float ratio, float stiffness) {
        kind = 18;
        // Builds one spring per dimension of threshold. get(i) then indexes this array for kind
        // 18.
        SpringPoint[] points = new SpringPoint[threshold.size()];
        for (int i = 0; i < points.length; i++) {
            points[i] = new SpringPoint(ratio, stiffness, threshold.get(i));
        }
        this.value = points;
    }
    public ProfileHolder(float ratio, float stiffness) {
        kind = 19;
        this.value = new SpringPoint(ratio, stiffness);
    }

    public static void update(View view, InsetsAnimationCallback callback) {
        // A null callback clears the view's insets animation callback. Otherwise it is wrapped for
        // the platform.
        view.setWindowInsetsAnimationCallback(callback != null ? new PlatformInsetsAnimationCallback(callback) : null);
    }

    public final Object mutate(MutatePriority priority, kotlin.jvm.functions.Function2 receiver, Continuation continuation) {
        return ((MutexHolder) value).run(new MutateBlock(this, priority, receiver, null), continuation);
    }

    /**
     * Reads the same key that setSuspendedByUs writes. A missing key or null result becomes the
     * empty set.
     */
    public final Set getSuspendedByUs() {
        SharedPreferences prefs = (SharedPreferences) this.value;
        Set empty = EmptySetHolder.INSTANCE;
        Set<String> stringSet = prefs.getStringSet("suspended_by_us", empty);
        return CollectionUtils.toSet((Iterable) (stringSet != null ? stringSet : empty));
    }

    /**
     * Builds one change per pointer, pairing the current sample with the stored previous one. A
     * pointer not seen before reuses its own time and position with previousDown false. The
     * changes are built before the map is updated, so each reads the prior batch.
     */
    public final PointerEventBatch produce(ChainedSource source, PositionCalculator calculator) {
        SparseArrayMap previous = (SparseArrayMap) this.value;
        ArrayList pointers;
        SparseArrayMap changes = new SparseArrayMap((pointers = (ArrayList) source.items).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) pointers.get(i);
            long id = pointer.id;
            int index = ArraySearch.binarySearch(previous.keys, previous.size, id);
            Object found;
            // A key that is not found, or a slot holding the DELETED marker, counts as no previous
            // state.
            if (index < 0 || (found = previous.values[index]) == Common.DELETED) {
                found = null;
            }
            PointerSample state = (PointerSample) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (state == null) {
                previousTime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousTime = state.uptime;
                previousDown = state.down;
                // The previous position is kept in screen coordinates and converted with the
                // current calculator on each read.
                previousPosition = calculator.screenToLocal(state.positionOnScreen);
            }
            long pointerId = pointer.id;
            changes.put(pointerId, new PointerChange(pointerId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition, pointer.flags, pointer.metadata));
            boolean down = pointer.down;
            // Only pointers still down are kept. A lifted pointer is removed, so its next down
            // starts fresh.
            if (down) {
                previous.put(id, new PointerSample(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        return new PointerEventBatch(changes, source);
    }

    /**
     * Fails once value is null. The first watch of a second, different channel promotes the
     * single-channel manager to a multi-channel one. Only then does it run block inside a nested
     * snapshot observed for channel.
     */
    public final Object runAndWatch(SubscriptionChannel channel, Producer block) {
        if ((SubscriptionManager) this.value == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            SubscriptionChannel current = single.channel;
            if (current != null && !current.equals(channel)) {
                MultiChannelManager multi = new MultiChannelManager();
                SubscriptionChannel existing = single.channel;
                if (existing == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                KeyTracker scopes = single.scopes;
                ArrayList entries = multi.entries;
                if (scopes == null) {
                    Object scope = single.scope;
                    scope.getClass();
                    entries.add(new ScopeEntry(scope, existing));
                } else {
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    // Each metadata word covers eight slots. Scanning stops at the second-to-last
                    // word.
                    int lastGroup = metadata.length - 2;
                    // walk the occupied slots of the scope set, eight per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The constant equals 0x8080808080808080L. A word is skipped only when
                            // every byte has its top bit set and its low bit clear. Such a word
                            // has no byte below 128, so none of its slots is occupied.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastGroup and 7 for lastGroup
                                // itself. For example, with lastGroup 3, word 3 scans 7 slots and
                                // then the loop ends.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + j];
                                        entries.add(new ScopeEntry(element, existing));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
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
                // Commits the promoted manager before clearing the single one. It is then
                // installed, so the code below and later calls use it.
                multi.commit();
                single.clear();
                this.value = multi;
            }
        }
        SubscriptionManager active = (SubscriptionManager) this.value;
        active.getClass();
        Deferred observer = active.observerFor(channel);
        SnapshotHandle snapshot = SnapshotState.currentSnapshot().takeNested(observer);
        active.begin(channel);
        Object result;
        try {
            // The previous snapshot is restored and the nested one disposed even when block
            // throws. commit runs only if block returns normally.
            SnapshotHandle previous = snapshot.makeCurrent();
            try {
                result = block.produce();
            } finally {
                SnapshotHandle.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        active.commit();
        return result;
    }

    public final void set(IntBounds bounds) {
        ((Region) value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void setSuspendedByUs(Set set) {
        // Uses the same key as getSuspendedByUs. apply updates the in-memory preferences at once
        // and writes to disk in the background.
        SharedPreferences.Editor editor = ((SharedPreferences) value).edit();
        editor.putStringSet("suspended_by_us", set);
        editor.apply();
    }

    public final void toggle() {
        // Kind 5 reads the panel from a PanelHostModel and every other kind from a
        // PanelOwnerModel.
        switch (kind) {
            case 5:
                {
                    MutableStateFlow state = (MutableStateFlow) ((PanelHostModel) value).panel.state;
                    Object current;
                    PanelFold panelState;
                    do {
                        current = state.getValue();
                        panelState = (PanelFold) current;
                    } while (!state.compareAndSet(current, PanelFold.copy(panelState, null, false, !panelState.expanded, 3)));
                    return;
                }
            default:
                {
                    MutableStateFlow state = (MutableStateFlow) ((PanelOwnerModel) value).panel.state;
                    Object current;
                    PanelFold panelState;
                    do {
                        current = state.getValue();
                        panelState = (PanelFold) current;
                    } while (!state.compareAndSet(current, PanelFold.copy(panelState, null, false, !panelState.expanded, 3)));
                    return;
                }
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return ((VectorizedFloatAnimation) value).getDurationNanos(initial, target, initialVelocity);
    }

    @Override
    public final boolean matches(String name, String other) {
        name.getClass();
        return false;
    }

    @Override
    public final Object approach(ScrollingScope scope, Float offset, Float velocity, ProgressCallback onProgress, SuspendFrame frame) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimState state = ShieldUi.createSpringSpec(0.0F, velocityValue, 28);
        float abs = Math.abs(offsetValue);
        // Passes the offset's magnitude with the velocity's sign. A zero velocity passes 0 there,
        // because signum(0) is 0.
        Object result = FlingAnimations.animateDecay(scope, Math.signum(velocityValue) * abs, offsetValue, state, (DecaySpec) this.value, onProgress, frame);
        // The suspension marker is passed through as is, so the caller resumes later.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public final String resolve(String name, String other) {
        name.getClass();
        other.getClass();
        return null;
    }

    @Override
    public void onEvent(int i, Serializable what) {
        String value;
        switch (i) {
            case 10:
                value = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                value = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                switch (i) {
                    case 1:
                        value = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        value = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        value = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        value = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        value =  "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        value =  "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        value =  "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        value =  "RESULT_PARSE_EXCEPTION";
                        break;
                    default:
                        value =  "";
                        break;
                }
        }
        // Codes 6, 7 and 8 log as errors, and for them what must be a Throwable or null. Unknown
        // codes log an empty message. Every code is forwarded to the receiver.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", value, (Throwable) what);
        } else {
            Log.d("ProfileInstaller", value);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public final boolean contains(String name) {
        name.getClass();
        return false;
    }

    @Override
    public final FloatPoint get(int i) {
        // Kind 18 indexes the per-dimension array. Kind 19 returns the same spring for any i.
        switch (this.kind) {
            case 18:
                return ((SpringPoint[]) value)[i];
            case 19:
                return (SpringPoint) value;
            default:
                return (FloatPoint) value;
        }
    }

    @Override
    public final List getSpans() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final long toTextUnit(float velocity) {
        // The duration is truncated to whole milliseconds before scaling, so the result is always
        // a multiple of 1,000,000 nanoseconds.
        return (long) (Math.exp(((SplineFlingCalculator) this.value).splineDeceleration(velocity) / 1.3582017421722412) * 1000.0) * 1000000L;
    }

    @Override
    public final float getFontScale() {
        return 0.0F;
    }

    @Override
    public final float toPxRelative(float initial, float velocity) {
        SplineFlingCalculator flingCalculator = (SplineFlingCalculator) this.value;
        double deceleration = flingCalculator.splineDeceleration(velocity);
        double coefficient = flingCalculator.tension * flingCalculator.decayLog;
        float distance = (float) (Math.exp(1.7362676463664735 * deceleration) * coefficient);
        // A zero velocity gives signum 0, so this returns initial unchanged.
        return Math.signum(velocity) * distance + initial;
    }

    @Override
    public final boolean enabled() {
        return (Boolean) ((java.util.function.BooleanSupplier) value).getAsBoolean();
    }

    @Override
    public final boolean exists() {
        // With no account this counts as existing. Otherwise the answer is the account's signed-in
        // flag.
        LinkedAccount anilistUser = ((CloudPlaylist) this.value).accounts.getAnilistUser();
        if (anilistUser != null) {
            return anilistUser.signedIn;
        }
        return true;
    }

    @Override
    public final void onReset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final WavePoint getValueFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return ((VectorizedFloatAnimation) value).getValueFromNanos(playTime, initial, target, initialVelocity);
    }

    @Override
    public final boolean scanForVideo() {
        return false;
    }

    @Override
    public final WavePoint getVelocityFromNanos(long playTime, WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return ((VectorizedFloatAnimation) value).getVelocityFromNanos(playTime, initial, target, initialVelocity);
    }

    @Override
    public final float scaleValue(long playTime, float velocity) {
        // Play time is truncated to whole milliseconds before it is compared with the curve
        // duration.
        long millis = playTime / 1000000L;
        Curve curve = ((SplineFlingCalculator) this.value).flingInfo(velocity);
        long duration = curve.duration;
        float velocityCoefficient = FlingSpline.at(duration > 0L ? (float) millis / duration : 1.0F).velocityCoefficient;
        return Math.signum(curve.initialVelocity) * velocityCoefficient * curve.distance / duration * 1000.0F;
    }

    @Override
    public final WavePoint getEndVelocity(WavePoint initial, WavePoint target, WavePoint initialVelocity) {
        return ((VectorizedFloatAnimation) value).getEndVelocity(initial, target, initialVelocity);
    }

    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public final float computeLerp(float initial, float velocity, long playTime) {
        long millis = playTime / 1000000L;
        Curve curve = ((SplineFlingCalculator) this.value).flingInfo(velocity);
        long duration = curve.duration;
        // For example, a 200 ms curve at 50,000,000 ns is 50 ms, giving a fraction of 0.25. A zero
        // duration uses 1.0, which gives the full distance.
        float fraction = duration > 0L ? (float) millis / duration : 1.0F;
        float distance = curve.distance;
        return Math.signum(curve.initialVelocity) * distance * FlingSpline.at(fraction).distanceCoefficient + initial;
    }

    public final Object query(String s, Continuation frame) {
        switch (kind) {
            case 5:
                {
                    PanelController panel = ((PanelHostModel) value).panel;
                    // The query runs on the panel's own dispatcher. The call may suspend and
                    // return a marker through frame.
                    return CoroutineHelpers.runIn(panel.dispatcher, new PanelQueryBlock(s, panel, null), frame);
                }
            default:
                {
                    PanelController panel = ((PanelOwnerModel) value).panel;
                    return CoroutineHelpers.runIn(panel.dispatcher, new PanelQueryBlock(s, panel, null), frame);
                }
        }
    }

    public final long calculateVelocity(long maximumVelocity) {
        PathPair trackers = (PathPair) this.value;
        // Both components must be strictly positive. A NaN component also fails, because NaN > 0
        // is false.
        if (!(VelocityBits.x(maximumVelocity) > 0.0F) || !(VelocityBits.y(maximumVelocity) > 0.0F)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityBits.format(maximumVelocity)));
        }
        return VelocityPacking.pack(trackers.first.clampVelocity(VelocityBits.x(maximumVelocity)), trackers.second.clampVelocity(VelocityBits.y(maximumVelocity)));
    }

    /** Clears the held value's flags. The decompile kept no body for this merged member, so it clears nothing. */
    public final void clearFlags() {
    }

    // The page unlock (kind 30): the panel client that the unlock with a partner's key goes
    // through (see ProfileUnlock.kt).
    public ProfileHolder(ConnectionHolder api) {
        kind = 30;
        this.value = api;
    }
}
