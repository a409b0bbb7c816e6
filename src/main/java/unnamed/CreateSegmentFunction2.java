/*
 * Builds a new Segment from a numeric id and a previous Segment. The new segment reuses the
 * previous segment's owner, which must be non-null.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction2 extends FunctionReference implements SuspendBiFunction {
    public static final CreateSegmentFunction2 CREATE_SEGMENT = new CreateSegmentFunction2(2, ChannelSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // The id may arrive as any boxed Number; for example, an Integer 5 becomes 5L.
        long id = ((Number) obj).longValue();
        Segment previous = (Segment) obj2;
        Segment initial = ChannelSupport.initialSegment;
        // requireNonNull throws NullPointerException when the previous segment has no owner, so no
        // segment is built in that case.
        return new Segment(id, previous, Objects.requireNonNull(previous.owner), 0);
    }

    public CreateSegmentFunction2(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
