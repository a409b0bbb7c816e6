package unnamed;

import java.util.List;

/**
 * kind 0 forwards to delegate as a FloatFunction. Any other kind treats delegate as a FlingDecay
 * and target as an AnimationSpec4.
 */
public final class DecayAnimationWrapper implements FloatFunction {
    public final byte kind;
    public final Object target;
    public final Object delegate;

    public DecayAnimationWrapper(Object delegate, Object uiSession, byte kind) {
        this.kind = kind;
        this.target = uiSession;
        this.delegate = delegate;
    }

    public static int getOffsetForLine(DecayAnimationWrapper timedController, int line) {
        ActionHandler session = (ActionHandler) timedController.target;
        ListLayoutInfo uiLayout = session.layoutState();
        if (uiLayout.visibleItems.isEmpty()) {
            return 0;
        }
        int firstLine = session.firstVisibleIndex();
        int lastLine = timedController.getLineIndex();
        if (line <= lastLine && firstLine <= line) {
            List items = uiLayout.visibleItems;
            int count = items.size();
            Object currentLayoutItem = null;
            for (int index = 0; index < count; index++) {
                Object next = items.get(index);
                if (((LayoutItem) next).index == line) {
                    currentLayoutItem = next;
                    break;
                }
            }
            LayoutItem layoutItem = (LayoutItem) currentLayoutItem;
            return layoutItem != null ? layoutItem.offset : 0;
        } else {
            int averageLineHeight = ComposeUtilKt.averageItemSize(uiLayout);
            int i2 = line - session.firstVisibleIndex();
            return (averageLineHeight * i2) - session.firstVisibleOffset();
        }
    }

    @Override
    public final float apply(float f) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((FloatFunction) delegate).apply(f);
            default:
                FlingDecay dp = (FlingDecay) delegate;
                // A nonzero input while activeState is false throws CancellationError. A zero
                // input still passes through.
                if (Math.abs(f) != 0.0F && !(Boolean) dp.activeState.get()) {
                    throw new CancellationError((byte) 0, "The fling animation was cancelled");
                }
                return dp.toFloat(dp.fromSpace(((AnimationSpec4) this.target).apply(2, dp.toSpace(dp.adjustInput(f)))));
        }
    }

    /**
     * Returns 0 when no item is visible, which is the same as index 0.
     */
    public final int getLineIndex() {
        ListLayoutInfo uiLayout = ((ActionHandler) this.target).layoutState();

        LayoutItem newVisibleItem = (LayoutItem) CollectionOps.lastOrNull(uiLayout.visibleItems);
        return newVisibleItem != null ? newVisibleItem.index : 0;
    }
}
