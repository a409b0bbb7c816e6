/*
 * Holds a slider's value and drag state. rawValue is the value within valueRange, and
 * thumbPosition is the thumb's pixel position along the track. moveThumb turns a pixel delta into
 * a new value: it snaps the position to the nearest tick, maps it back into the range, and passes
 * the result to valueChangeListener if one is set, otherwise to setValue. drag() runs a drag step
 * through UiHelpers.collectIn and returns Unit unless that suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SliderState
    implements DragSource
{

    public SliderState(float f, int i, ObjectFactory objectfactory, ClosedFloatRange floatrange)
    {
        steps = i;
        onValueChangeFinished = objectfactory;
        valueRange = floatrange;
        rawValue = new ParcelableFloatState(f);
        snapToSteps = true;
        float[] fs;
        // Zero steps gives an empty tick array. Otherwise there are steps + 2 evenly spaced
        // fractions including 0 and 1; for steps = 3 they are 0, 0.25, 0.5, 0.75 and 1.
        if (i == 0)
        {
            fs = new float[0];
        } else
        {
            int i1 = i + 2;
            fs = new float[i1];
            for (int j = 0; j < i1; j++)
            {
                fs[j] = (float)j / (float)(steps + 1);
            }
        }
        tickFractions = fs;
        horizontalSize = new ParcelableMutableIntState(0);
        verticalSize = new ParcelableMutableIntState(0);
        horizontalHandle = new ParcelableMutableIntState(0);
        verticalHandle = new ParcelableMutableIntState(0);
        orientation = Orientation.Horizontal;
        isDraggingState = new ParcelableMutableState(Boolean.FALSE, WindowKinds.structuralEquality);
        dragChangeListener = new DispatchTask(this, (byte)28);
        float start = valueRange.start;
        float span = valueRange.end - start;
        // The fraction of f within the range is clamped to 0..1 (it is 0 for an empty range) and
        // passed to lerp with both ends set to 0.0.
        float f3 = KeyUtils.lerp(0.0F, 0.0F, AppUiUtils.coerceInFloat(span == 0.0F ? 0.0F : (f - start) / span, 0.0F, 1.0F));
        thumbPosition = new ParcelableFloatState(f3);
        dragOffset = new ParcelableFloatState(0.0F);
        onDragStop = new SliderDragStop(this, (byte)1);
        dragMutex = new MutationQueue();
    }

    @Override
    public final Object drag(SuspendStateMachine suspendstatemachine, Continuation continuation)
    {
        Object result = UiHelpers.collectIn(new CoroutineStep(this, suspendstatemachine, null, (byte)21), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }

    public final float getFraction()
    {
        float f = valueRange.start;
        float f1 = valueRange.end;
        // Clamping first keeps the result within 0..1, and an empty range (start equal to end)
        // gives 0 instead of dividing by zero. For range 0..10 and value 2.5, the fraction is
        // 0.25.
        float f2 = AppUiUtils.coerceInFloat(rawValue.getFloatValue(), f, f1);
        f1 -= f;
        if (f1 == 0.0F)
        {
            f1 = 0.0F;
        } else
        {
            f1 = (f2 - f) / f1;
        }
        return AppUiUtils.coerceInFloat(f1, 0.0F, 1.0F);
    }

    public final void moveThumb(float f)
    {
        float f1;
        float f2;
        float f3;
        if (orientation == Orientation.Vertical)
        {
            f1 = verticalSize.getIntValue();
            f2 = verticalHandle.getIntValue();
            // f1 ends as the upper pixel bound for the thumb centre: the track size minus half the
            // handle, at least 0. f2, set below, is the lower bound: half the handle, capped by
            // f1. A track of 200 with a handle of 20 gives bounds 10 and 190.
            f1 = Math.max(f1 - f2 / 2.0F, 0.0F);
            f3 = verticalHandle.getIntValue() / 2.0F;
        } else
        {
            f1 = horizontalSize.getIntValue();
            f2 = horizontalHandle.getIntValue();
            f1 = Math.max(f1 - f2 / 2.0F, 0.0F);
            f3 = horizontalHandle.getIntValue() / 2.0F;
        }
        f2 = Math.min(f3, f1);
        // Any pending dragOffset is added to the position once and then cleared, so it is not
        // counted twice.
        thumbPosition.setFloatValue(thumbPosition.getFloatValue() + f + dragOffset.getFloatValue());
        dragOffset.setFloatValue(0.0F);
        f = SliderKt.snapValueToTick(thumbPosition.getFloatValue(), tickFractions, f2, f1);
        float f4 = valueRange.start;
        float f5 = valueRange.end;
        // Maps the snapped pixel back to a fraction between the bounds. With bounds 10 and 190,
        // pixel 100 gives 0.5, and lerp over range 0..10 then gives 5.
        f1 -= f2;
        if (f1 == 0.0F)
        {
            f1 = 0.0F;
        } else
        {
            f1 = (f - f2) / f1;
        }
        f = KeyUtils.lerp(f4, f5, AppUiUtils.coerceInFloat(f1, 0.0F, 1.0F));
        // If the value is unchanged, there is no callback and no write.
        if (f == rawValue.getFloatValue())
        {
            return;
        }
        if (valueChangeListener != null)
        {
            valueChangeListener.invoke(Float.valueOf(f));
            return;
        } else
        {
            setValue(f);
            return;
        }
    }

    public final void setValue(float f)
    {
        // snapToSteps is final and set to true in the constructor, so each value is clamped to the
        // range and snapped to the ticks in value space.
        if (snapToSteps)
        {
            float f1 = valueRange.start;
            float f2 = valueRange.end;
            f = SliderKt.snapValueToTick(AppUiUtils.coerceInFloat(f, f1, f2), tickFractions, f1, f2);
        }
        rawValue.setFloatValue(f);
    }

    public final ParcelableMutableIntState horizontalSize;
    public final ParcelableFloatState rawValue;
    public final int steps;
    public final float tickFractions[];
    public final ClosedFloatRange valueRange;
    public final ParcelableMutableIntState verticalSize;
    public final ParcelableMutableIntState horizontalHandle;
    public final Orientation orientation;
    public final boolean snapToSteps;
    public final ParcelableMutableIntState verticalHandle;
    public ObjectFactory onValueChangeFinished;
    public final ParcelableFloatState thumbPosition;
    public boolean isDragging;
    // Whether the layout runs right to left, as the slider's layout sets it.
    public boolean isRtl;
    public final SliderDragStop onDragStop;
    public final ParcelableFloatState dragOffset;
    public Function1 valueChangeListener;
    public final ParcelableMutableState isDraggingState;
    public final MutationQueue dragMutex;
    public final DispatchTask dragChangeListener;
}
