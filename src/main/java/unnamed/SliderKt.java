/*
 * Builds a Compose slider in three layers: Slider keeps one SliderState across recompositions and
 * refreshes its listeners and value, SliderWithState checks the step count and resolves a timing,
 * and SliderLayout emits one layout node with a THUMB box and a TRACK box, each filled by a caller
 * lambda. Each layer packs per-parameter change bits into an int, may skip its body when all
 * checked groups read unchanged, and registers a restarter replaying its arguments.
 * snapValueToTick separately picks the nearest scaled tick.
 */
package unnamed;

public abstract class SliderKt {
    public static final float StartPadding = Layouts.startPadding;
    public static final float EndPadding = Layouts.endPadding;
    public static final float ThumbWidth;
    public static final float ThumbHeight;
    public static final LabelLayout DefaultSliderColors;

    static {
        float baseSize = Layouts.baseSize;
        ThumbWidth = 6.0F;
        ThumbHeight = 2.0F;
        DefaultSliderColors = new LabelLayout(SliderLabels.standard);
    }

    /**
     * Keeps one SliderState per call site, rebuilding it only when i or closedFloatRange changes,
     * then delegates to SliderWithState; i2 carries the caller's packed change bits.
     */
    public static final void Slider(float f, cu0 encoder, ModifierElement modifierElement, boolean z, ObjectFactory objectFactory, SliderTiming sliderTiming, xn1 saver, int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, ClosedFloatRange closedFloatRange, Composer composer, int i2) {
        composer.Y(985901935);
        int flags;
        // Each parameter owns a three-bit group; a group the caller left zero becomes 4 when the
        // composer reports the value changed and 2 when not, e.g. an unchanged f with i2 = 0 gives
        // flags = 2.
        if ((i2 & 6) == 0) {
            flags = (composer.d(f) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composer.i(encoder) ? 32 : 16;
        }
        // The group for z is always set to 0xc00 whatever i2 holds, as is saver's group (0x180000)
        // below, so neither value is compared.
        int flags2 = ((i2 & 0x180) == 0 ? flags | (composer.g(modifierElement) ? 256 : 128) : flags) | 0xc00;
        if ((i2 & 0x6000) == 0) {
            flags2 |= composer.i(objectFactory) ? 16384 : 8192;
        }
        int flags3 = ((0x30000 & i2) == 0 ? flags2 | (composer.g(sliderTiming) ? 131072 : 65536) : flags2) | 0x180000;
        if ((0xc00000 & i2) == 0) {
            flags3 |= composer.e(i) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            flags3 |= composer.i(composableLambda) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i2) == 0) {
            flags3 |= composer.i(composableLambda2) ? 536870912 : 268435456;
        }
        int rangeFlags;
        // The eleventh parameter's group lives in a separate rangeFlags value in the same 4/2
        // form, and is always compared.
        if (composer.g(closedFloatRange)) {
            rangeFlags = 4;
        } else {
            rangeFlags = 2;
        }
        int none = 0;
        xn1 source;
        // Mask 0x12492493 keeps bit 0 and the low bit of every group; the body may be skipped only
        // when this yields 0x12492492 (each group 2 or 6, bit 0 clear) and rangeFlags is 2.
        if (composer.O(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (rangeFlags & 3) != 2)) {
            composer.T();
            SlotMarker empty = EmptyMarker3.EMPTY;
            // With bit 0 of i2 set and composer.y() false, the caller's saver and z are kept;
            // otherwise source is the stored value, created through CommonUtils.createAndRemember
            // on the first pass, and z becomes true.
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.R();
                source = saver;
            } else {
                Object remembered = composer.L();
                source = (xn1) (remembered == empty ? CommonUtils.createAndRemember(composer) : remembered);
                z = true;
            }
            composer.r();
            // A rebuild happens when i's group reads 4 or the range is reported changed; a new f
            // alone keeps the old state, e.g. going from 0.3 to 0.5 only reaches setValue below.
            int stateChanged = ((flags3 & 0x1c00000) == 8388608 ? 1 : 0) | ((rangeFlags & 0xe ^ 6) > 4 && composer.g(closedFloatRange) || (rangeFlags & 6) == 4 ? 1 : none);
            Object obj = composer.L();
            if (stateChanged != 0 || obj == empty) {
                obj = new SliderState(f, i, objectFactory, closedFloatRange);
                composer.h0(obj);
            }
            SliderState state = (SliderState) obj;
            // Listeners and value are written on every pass so a reused state still holds the
            // latest objectFactory, encoder and f.
            state.onValueChangeFinished = objectFactory;
            state.valueChangeListener = encoder;
            state.setValue(f);
            // Shifts move each group to its slot in SliderWithState, e.g. >> 3 & 0x3f0 moves
            // modifierElement from bits 7-9 to 4-6 and z from 10-12 to 7-9.
            int shifted = flags3 >> 9;
            SliderWithState(state, modifierElement, z, null, source, composableLambda, composableLambda2, composer, flags3 >> 3 & 0x3f0 | flags3 >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.R();
            source = saver;
        }
        // The restarter stores the resolved source and z, so a re-run uses the values chosen in
        // this pass.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SliderRestarter(f, encoder, modifierElement, z, objectFactory, sliderTiming, source, i, composableLambda, composableLambda2, closedFloatRange, i2);
        }
    }

    /**
     * Checks the state's step count, takes a timing from the theme palette when defaults apply,
     * and passes state, modifier, z, valueRange and both lambdas on to SliderLayout.
     */
    public static final void SliderWithState(SliderState sliderState, ModifierElement modifier, boolean z, SliderTiming sliderTiming, xn1 valueRange, ComposableLambda startThumb, ComposableLambda endThumb, Composer composer, int i) {
        composer.Y(409861960);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(sliderState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.g(valueRange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.i(startThumb) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.i(endThumb) ? 1048576 : 524288;
        }
        SliderTiming timing;
        // Mask 0x92493 checks bit 0 and the low bit of all seven groups; 599186 (0x92492) means
        // each one reads unchanged.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            composer.T();
            int flags2;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the timing group (bits 10-12), since SliderLayout takes no
                // timing parameter.
                flags2 = flags & ~0x1c00;
                timing = sliderTiming;
            } else {
                SliderStyleDefaults defaults = SliderStyleDefaults.INSTANCE;
                timing = SliderStyleDefaults.defaultTiming((ThemePalette) composer.k(ThemeLocals.palette));
                flags2 = flags & ~0x1c00;
            }
            composer.r();
            // A negative step count stops before any layout is emitted and without registering a
            // restarter.
            if (sliderState.steps < 0) {
                ColorTransferFunction.throwIllegalArgumentMessage("steps should be >= 0");
                return;
            }
            int shifted = flags2 >> 3;
            // Re-packs groups into SliderLayout's order: modifier to slot 0, state to slot 1, z
            // stays in slot 2, and valueRange and the lambdas shift down past the cleared timing
            // slot.
            SliderLayout(modifier, sliderState, z, valueRange, startThumb, endThumb, composer,
                    shifted & 0xe | flags2 << 3 & 0x70 | flags2 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.R();
            timing = sliderTiming;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SliderContentRestarter(sliderState, modifier, z, timing, valueRange, startThumb, endThumb, i);
        }
    }

    /**
     * Emits the slider node: layout direction and orientation decide reversal and padding,
     * modifiers add semantics, key handling and, when z is true, dragging, and child boxes keyed
     * THUMB and TRACK host startThumb and endThumb.
     */
    public static final void SliderLayout(ModifierElement modifier, SliderState state, boolean z, xn1 valueRange, ComposableLambda startThumb, ComposableLambda endThumb, Composer composer, int i) {
        ClosedFloatRange valueRange2 = state.valueRange;
        composer.Y(898172835);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.g(valueRange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.i(startThumb) ? 16384 : 8192;
        }
        int flags2 = (0x30000 & i) == 0 ? flags | (composer.i(endThumb) ? 131072 : 65536) : flags;
        // Mask 0x12493 covers bit 0 and the six groups; 74898 (0x12492) means every group reads
        // unchanged.
        if (composer.O(flags2 & 1, (flags2 & 0x12493) != 74898)) {
            boolean isRtl;
            if (composer.k(LocalsHolder.layoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            state.isRtl = isRtl;
            ParcelableFloatState valueState = state.rawValue;
            Orientation orientation = state.orientation;
            boolean reverse;
            // Only a horizontal slider under right-to-left layout is reversed; a vertical one
            // keeps its direction in either layout.
            if (orientation == Orientation.Horizontal && isRtl) {
                reverse = true;
            } else {
                reverse = false;
            }
            ModifierScope empty = ModifierScope.INSTANCE;
            ModifierElement dragModifier;
            // When z is false the SliderDrag modifier is replaced by the empty ModifierScope.
            if (z) {
                StateSetter setter = new StateSetter(state, (byte) 6);
                PointerState pointerState = PointerInput.defaultState;
                dragModifier = new SliderDrag(state, valueRange, setter, 4);
            } else {
                dragModifier = empty;
            }
            Orientation orientation2 = state.orientation;
            boolean draggingState = (Boolean) state.isDraggingState.getValue();
            boolean changed = composer.i(state);
            Object obj = composer.L();
            SlotMarker slotEmpty = EmptyMarker3.EMPTY;
            // The RefreshSuspendAction is rebuilt when composer.i reports the state changed or
            // nothing is stored yet; otherwise the stored one is reused.
            if (changed || obj == slotEmpty) {
                obj = new RefreshSuspendAction(state, null);
                composer.h0(obj);
            }
            ModifierElement whenTrue = ThumbModifiers.dragModifier(empty, state, orientation2, z, valueRange, draggingState, (SuspendBiFunction) obj, reverse, 32);
            Orientation vertical = Orientation.Vertical;
            SliderPart thumbPart = SliderPart.THUMB;
            ModifierElement thumbSize = orientation == vertical ? SizeModifiers.fillHeight(UiScreensKt.withKey(empty, thumbPart)) : SizeModifiers.fillWidth(UiScreensKt.withKey(empty, thumbPart));
            DefaultSpec spec = DefaultSpecs.defaultSpecA;
            ModifierElement filled = modifier.then(FillModifier.INSTANCE);
            float end = SliderKt.EndPadding;
            float start = SliderKt.StartPadding;
            float first;
            // Vertical sliders pass StartPadding then EndPadding as the two leading padding
            // arguments; horizontal ones swap them.
            if (orientation == vertical) {
                first = start;
            } else {
                first = end;
                end = start;
            }
            ModifierElement alignModifier = Modifiers.withProperties(SizeModifiers.padding(filled, first, end, 0.0F, 0.0F, 12), false, new BoundAction(z, state, (byte) 4)).then(orientation == vertical ? SliderAlignments.verticalAlign : SliderAlignments.horizontalAlign);
            float progress = valueState.floatValue();
            float rangeStart = valueRange2.start;
            float rangeEnd = valueRange2.end;
            ClosedFloatRange range = new ClosedFloatRange(rangeStart, rangeEnd);
            int steps = state.steps;
            ModifierElement keyModifier = SliderInputs.withInteraction(Modifiers.withProperties(alignModifier, true, new SliderValueHandler(progress, range, steps)), z, valueRange);
            int steps2 = state.steps;
            float progress2 = valueState.floatValue();
            cu0 targetHandler = (cu0) state.valueChangeListener;
            ObjectFactory valueChangeHandler = state.onValueChangeFinished;
            // A negative step count returns before the node is emitted and before any restarter is
            // set.
            if (steps2 < 0) {
                ColorTransferFunction.throwIllegalArgumentMessage("steps should be >= 0");
                return;
            }
            // The key handler wraps the semantics chain, then the SliderDrag or empty modifier
            // follows, then the thumb drag modifier, in this then order.
            ModifierElement coreModifier = Layouts.withValueHandler(keyModifier, new KeySliderHandler(z, targetHandler, valueRange2, steps2, reverse, progress2, valueChangeHandler)).then(dragModifier).then(whenTrue);
            boolean changed2 = composer.i(state);
            Object obj1 = composer.L();
            if (changed2 || obj1 == slotEmpty) {
                obj1 = new SliderMeasurePolicy(state, (byte) 1);
                composer.h0(obj1);
            }
            ComposeBoxMeasure measurePolicy = (ComposeBoxMeasure) obj1;
            // Each node below repeats one sequence: key hash, local map and materialized modifier
            // are read, composer.a0() runs, then composer.l with LayoutNodeBase.factory when
            // composer.S is true or composer.k0() otherwise, then the setters.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierElement materialized = NodeModifiers.materialize(composer, coreModifier);
            composer.a0();
            boolean inserting = composer.S;
            NodeConstructor constructor = LayoutNodeBase.factory;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = LockdownBootstrap.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LockdownBootstrap.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = LockdownBootstrap.setCompositeKeyHash;
            // The key hash is written only when composer.S is true or the stored value differs
            // from hashCode.
            if (composer.S || !AppScreens.objectsEqual(composer.L(), hashCode)) {
                CommonUtils.insertAndRun(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = LockdownBootstrap.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            boolean changed3 = composer.i(state);
            Object obj2 = composer.L();
            if (changed3 || obj2 == slotEmpty) {
                obj2 = new DragHandler(state, (byte) 0);
                composer.h0(obj2);
            }
            // The thumb box attaches a DragHandler, rebuilt when the state changes, to the
            // THUMB-keyed sizing modifier.
            ModifierElement consumeModifier = UiScreensKt.withListener(thumbSize, (cu0) obj2);
            BoxAlignment alignment = LockdownBootstrap.defaultAlignment;
            ComposeBoxMeasure thumbMeasurePolicy = ComposeBoxFactory.boxPolicy(alignment, false);
            int thumbHash = Long.hashCode(composer.T);
            CompositionLocalMap thumbLocalMap = composer.m();
            ModifierElement thumbModifier = NodeModifiers.materialize(composer, consumeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeSetter.set(setMeasurePolicy, composer, thumbMeasurePolicy);
            ComposeSetter.set(setLocalMap, composer, thumbLocalMap);
            if (composer.S || !AppScreens.objectsEqual(composer.L(), thumbHash)) {
                CommonUtils.insertAndRun(thumbHash, composer, thumbHash, setKeyHash);
            }
            ComposeSetter.set(setModifier, composer, thumbModifier);
            int thumbFlags = flags2 >> 3 & 0xe;
            // startThumb gets the state's group moved from bits 4-6 to 1-3 and its own group moved
            // from 13-15 to 4-6.
            startThumb.c(state, composer, flags2 >> 9 & 0x70 | thumbFlags);
            composer.q(true);
            // The TRACK-keyed box hosts endThumb, which gets the same state group plus its own
            // group moved from bits 16-18.
            ModifierElement sliderModifier = UiScreensKt.withKey(empty, SliderPart.TRACK);
            ComposeBoxMeasure trackMeasurePolicy = ComposeBoxFactory.boxPolicy(alignment, false);
            int trackHash = Long.hashCode(composer.T);
            CompositionLocalMap trackLocalMap = composer.m();
            ModifierElement trackModifier = NodeModifiers.materialize(composer, sliderModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeSetter.set(setMeasurePolicy, composer, trackMeasurePolicy);
            ComposeSetter.set(setLocalMap, composer, trackLocalMap);
            if (composer.S || !AppScreens.objectsEqual(composer.L(), trackHash)) {
                CommonUtils.insertAndRun(trackHash, composer, trackHash, setKeyHash);
            }
            ComposeSetter.set(setModifier, composer, trackModifier);
            endThumb.c(state, composer, thumbFlags | flags2 >> 12 & 0x70);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SliderLayoutRestarter(modifier, state, z, valueRange, startThumb, endThumb, i);
        }
    }

    // Picks the tick whose scaled position within f2..f3 lies closest to f and returns that position.
    public static final float snapValueToTick(float f, float[] floatArray, float f2, float f3) {
        Number closest;
        // With no ticks closest stays null and f is returned unchanged.
        if (floatArray.length == 0) {
            closest = null;
        } else {
            float minValue = floatArray[0];
            int length = floatArray.length;
            int index = 1;
            int lastIndex = length - 1;
            // A single tick is returned scaled without computing any distance.
            if (lastIndex == 0) {
                closest = minValue;
            } else {
                float minDistance = Math.abs(KeyUtils.scale(f2, f3, minValue) - f);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = floatArray[index];
                        float distance = Math.abs(KeyUtils.scale(f2, f3, candidate) - f);
                        // Strict comparison keeps the earlier tick on a tie.
                        if (Float.compare(minDistance, distance) > 0) {
                            minValue = candidate;
                            minDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                closest = minValue;
            }
        }
        // Example: ticks scaling to 10, 30 and 50 with f = 35 give distances 25, 5 and 15, so 30
        // is returned.
        return closest != null ? KeyUtils.scale(f2, f3, closest.floatValue()) : f;
    }
}
