/*
 * Places a child during an offset animation. The current animated offset is stored as the
 * tracker's target while the tracker is active, then added to an aligned position and a fixed
 * delta to get the final spot. Every offset here is a packed long with x in the high 32 bits and y
 * in the low 32.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetAnimationLambda extends Lambda implements Function1 {
    public final AnimationOwner owner;
    public final OffsetState animatedOffset;
    public final long startOffset;
    public final long endOffset;
    public final Placeable placeable;
    public final long offsetDelta;
    public final GraphicsLayer layer;

    public OffsetAnimationLambda(AnimationOwner owner, OffsetState animatedOffset,
                                 long lambdaStartOffset, long startOffset, long endOffset, Placeable placeable, long offsetDelta, GraphicsLayer layer) {
        super(1);
        this.owner = owner;
        this.animatedOffset = animatedOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.placeable = placeable;
        this.offsetDelta = offsetDelta;
        this.layer = layer;
    }

    // Places the child at the animated offset plus the aligned position and the fixed delta.
    @Override
    public final Object invoke(Object placementContext) {
        PlacementScope placementScope = (PlacementScope) placementContext;

        AnimationOwner animationOwner = this.owner;
        AnimationTracker animState = animationOwner.state;

        OffsetState animatedOffset = this.animatedOffset;
        // With no animated offset state, the animated part counts as zero.
        long animatedOffsetRaw = animatedOffset != null ? ((PackedOffset) animatedOffset.getValue()).packed : 0L;

        animState.checkActive();
        animState.checkActive();
        long targetWithSlot = PackedOffset.add(animatedOffsetRaw, 0L);

        // The target is overwritten only while checkActive reports true; otherwise the tracker
        // keeps its previous target.
        if (animState.checkActive()) {
            animState.target = targetWithSlot;
        }

        long alignedPosition = 0L;
        ul alignment = animationOwner.alignment;
        // With no alignment on the owner, the aligned position stays at zero; with one,
        // startOffset is the size and endOffset the space, always left-to-right.
        if (alignment != null) {
            alignedPosition = alignment.align(this.startOffset, this.endOffset, LayoutDirection.Ltr);
        }
        long total = PackedOffset.add(alignedPosition, targetWithSlot);
        long offsetDelta = this.offsetDelta;
        // Adds x and y separately: a total of (10, 5) plus a delta of (3, -2) gives (13, 3).
        long finalPosition = (long) ((int) (total >> 32) + (int) (offsetDelta >> 32)) << 32
                | (int) (total & 4294967295L) + (int) (offsetDelta & 4294967295L) & 4294967295L;

        Placeable placeable = this.placeable;
        placementScope.handleMotionFrameOfReferencePlacement(placeable);
        // The placeable's apparentToRealOffset is added to the final position, and the stored
        // layer is passed along.
        placeable.placeAt(PackedOffset.add(finalPosition, placeable.apparentToRealOffset), 0.0f, this.layer);

        return Unit.INSTANCE;
    }
}
