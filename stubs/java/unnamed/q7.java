// Stand-in for the frame block of Compose foundation's AnchoredDraggableState.animateTo under its
// R8 name: each animated value is dragged to and kept as the latest offset. The drag scope (a8)
// is only carried: nothing here drags, the offset is what the sheet reads.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q7 implements Function2<Object, Object, Object> {
    private final td2 latest;

    /** kind is the merged lambda's case (1 here). */
    public q7(Object scope, td2 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        latest.e = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
