package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the collector of Compose foundation's collectIsDraggedAsState: it keeps the drags
// that started and have not stopped, and sets the state to whether any is running. kind is the
// merged collector's case number.
public final class InteractionCollector implements FlowCollector<Object> {
    private final List<Object> running;
    private final MutableValue state;
    public final int kind;

    public InteractionCollector(List running, MutableValue state, int kind) {
        this.running = running;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof InteractionStart) {
            running.add(interaction);
        } else if (interaction instanceof InteractionStop) {
            running.remove(((InteractionStop) interaction).start);
        }
        state.setValue(!running.isEmpty());
        return Unit.INSTANCE;
    }
}
