/*
 * Measures a child as a square of animated size and places it at a horizontal offset chosen from
 * the node's flags. measure picks a target size from inTransition, expanded and whether the child
 * has intrinsic content, and a target offset from the same flags. It launches SizeUpdate
 * coroutines only when the targets of heightState or widthState differ. The measured size follows
 * heightState's current value, falling back to the target. previousSize and offsetState are seeded
 * once, while both are still NaN.
 */
package unnamed;


public final class AnimatedSizeNode extends ModifierNodeBase implements IntrinsicMeasurePolicy2 {
    public Saver animatable;
    public boolean expanded;
    public AnimationState heightState;
    public boolean inTransition;
    public float offsetState;
    public float previousSize;
    public CoroutineContextHolder spec;
    public AnimationState widthState;

    @Override
    public final boolean isLookaheadEnabled() {
        return false;
    }

    @Override
    public final void onAttach() {
        UiHelpers.launchCoroutineDefault(coroutineScope(), null, null, new LaunchedStep(this, null, (byte) 21), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, MeasurableChild measurable, long j) {
        Float f;
        Float f2;
        float animationOffset = DeviceNames.ANIMATION_OFFSET;
        // hasContent is 1 only when both the max intrinsic height (at the max width) and the max
        // intrinsic width (at the max height) are nonzero.
        int hasContent = measurable.maxIntrinsicHeight(ConstraintBits.maxWidth(j)) != 0 && measurable.maxIntrinsicWidth(ConstraintBits.maxHeight(j)) != 0 ? 1 : 0;
        // Priority: inTransition gives EXPANDED_SIZE; otherwise no content and not expanded gives
        // the unchecked diameter; anything else gives thumbDiameter.
        float targetSize = measureScope2.toPx(this.inTransition ? DeviceNames.EXPANDED_SIZE : hasContent == 0 && !this.expanded ? SwitchDefaults.uncheckedThumbDiameter : SwitchDefaults.thumbDiameter);
        AnimationState animationState = this.heightState;
        // While an animation state exists, its current value, truncated to int, sets the size
        // instead of the target.
        int size = (int) (animationState != null ? ((Number) animationState.currentValue()).floatValue() : targetSize);
        int nonNegative;
        if (size >= 0) {
            nonNegative = 1;
        } else {
            nonNegative = 0;
        }
        // A negative size fails the precondition before the child is measured with fixed
        // constraints.
        if ((nonNegative & nonNegative) == 0) {
            Preconditions2.require("width and height must be >= 0");
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
        // Centers the thumb in its area. For example, a 32dp area and a 24dp target give 4dp.
        float offset = measureScope2.toPx((SwitchDefaults.switchHeight - measureScope2.toDp(targetSize)) / 2.0f);
        // Offset of the thumb's start when it sits at the far end of the track: the switch width
        // minus the thumb diameter and the thumb padding.
        float maxOffset = measureScope2.toPx(SwitchDefaults.switchWidth - SwitchDefaults.thumbDiameter - SwitchDefaults.thumbPadding);
        // During a transition, the thumb sits ANIMATION_OFFSET in from the end that expanded
        // selects. Outside a transition, expanded moves it to maxOffset, and otherwise the
        // centering offset stays.
        if (this.inTransition) {
            boolean z = this.expanded;
            if (z) {
                offset = maxOffset - measureScope2.toPx(animationOffset);
            } else if (!z) {
                offset = measureScope2.toPx(animationOffset);
            }
        } else if (this.expanded) {
            offset = maxOffset;
        }
        AnimationState animationState4 = this.heightState;
        if (animationState4 != null) {
            f = (Float) animationState4.target.getValue();
        } else {
            f = null;
        }
        // A new SizeUpdate is launched only when there is no state yet or its target changed, so
        // repeated measures with the same target start no extra coroutines.
        if (f == null || f.floatValue() != targetSize) {
            UiHelpers.launchCoroutineDefault(coroutineScope(), null, null, new SizeUpdate(this, targetSize, null, (byte) 0), 3);
        }
        AnimationState animationState5 = this.widthState;
        if (animationState5 != null) {
            f2 = (Float) animationState5.target.getValue();
        } else {
            f2 = null;
        }
        if (f2 == null || f2.floatValue() != offset) {
            UiHelpers.launchCoroutineDefault(coroutineScope(), null, null, new SizeUpdate(this, offset, null, (byte) 1), 3);
        }
        // Both values are seeded together, and only once, while both are still NaN.
        if (Float.isNaN(this.previousSize) && Float.isNaN(this.offsetState)) {
            this.previousSize = targetSize;
            this.offsetState = offset;
        }
        PlacementBlock placementBlock = new PlacementBlock(placeable, this, offset);
        // Reports a size×size box with an empty map of alignment lines and places the child
        // through PlacementBlock at the computed offset.
        return measureScope2.layout(size, size, EmptyMaps.INSTANCE, placementBlock);
    }
}
