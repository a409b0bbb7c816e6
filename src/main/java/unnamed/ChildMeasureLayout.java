/*
 * Measures subcomposed children for a layout whose state lives in owner. Each pass copies layout
 * direction, density and font scale into the owner's scope, runs the child content with the packed
 * constraints, and wraps the result together with the owner and the slot index the content left
 * behind.
 */
package unnamed;

import java.util.List;

public final class ChildMeasureLayout extends FailingLayout {
    public final SubcompositionsState owner;
    public final SuspendBiFunction child;

    public ChildMeasureLayout(SubcompositionsState owner, SuspendBiFunction child, String message) {
        super(message);
        this.owner = owner;
        this.child = child;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        SubcompositionsState owner = this.owner;
        SubcomposeScope layoutState = owner.scope;
        layoutState.layoutDirection = measureScope.getLayoutDirection();
        layoutState.density = measureScope.getDensity();
        layoutState.fontScale = measureScope.getFontScale();
        MeasureResult result;
        // Lookahead passes, and trees with no lookahead root, use the main scope and currentIndex
        // with flag 1. The post-lookahead pass uses its own scope and index with flag 0. Each
        // index is reset to 0 first, so the value read afterwards reflects only this pass.
        if (measureScope.isLookingAhead() || owner.root.lookaheadRoot == null) {
            owner.currentIndex = 0;
            result = (MeasureResult) child.invoke2(layoutState, new PackedSize(constraints));
            int measured = owner.currentIndex;
            return new SubcomposeMeasureResult(result, owner, measured, result, (byte) 1);
        } else {
            owner.postLookaheadIndex = 0;
            result = (MeasureResult) child.invoke2(owner.postLookaheadScope, new PackedSize(constraints));
            int index = owner.postLookaheadIndex;
            return new SubcomposeMeasureResult(result, owner, index, result, (byte) 0);
        }
    }
}
