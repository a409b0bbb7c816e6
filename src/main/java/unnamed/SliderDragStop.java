package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The slider's drag-stopped callback (kind 1): the drag is over, and the finished-change callback runs. */
public final class SliderDragStop implements Function3<Object, Object, Object, Object> {
    private final SliderState state;
    private final byte kind;

    public SliderDragStop(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        state.isDragging = false;
        if (state.onValueChangeFinished != null) {
            state.onValueChangeFinished.create();
        }
        return kotlin.Unit.INSTANCE;
    }
}
