package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the block of the sheet's animateTo: moves the sheet from its start offset to the
// target anchor. The stand-in does not animate, so the offset is set to the target at once.
public final class FloatSampleCoroutine implements Function1 {
    private final ModalBottomSheetState sheetState;

    public FloatSampleCoroutine(ModalBottomSheetState sheetState, float startOffset, SheetAnimationSpec animation,
            Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object target) {
        sheetState.anchoredDraggableState.offsetState.setFloatValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }
}
