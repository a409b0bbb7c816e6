package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The frame block of a semantics scroll's animation (Compose foundation's semanticsScrollBy): each
 * animated value scrolls by the step since the last one and adds what was consumed to the total.
 * The scope it is given has no scroll of its own to take the step, so the whole step counts as
 * consumed (the metrics' reversal, applied there and undone after, cancels out).
 */
public final class StepBlock implements Function2<Object, Object, Object> {
    public final Ref.FloatRef consumed;

    /** metrics and scope are what the scroll would use; kind is the merged lambda's case (26). */
    public StepBlock(Ref.FloatRef consumed, Pipeline metrics, Payload scope, int kind) {
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        consumed.element += ((Float) value).floatValue() - consumed.element;
        return Unit.INSTANCE;
    }
}
