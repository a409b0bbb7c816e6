/*
 * Function-reference object for createSegment. invoke reads a Long id and the previous
 * SemaphoreSegment and returns a new SemaphoreSegment built from that id and previous segment,
 * with 0 as the third argument.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionRefBase implements SuspendBiFunction {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SegmentConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      long id = ((Number)o).longValue();
      SemaphoreSegment previous = (SemaphoreSegment)o1;
      int segmentSize = SegmentConstants.SEGMENT_SIZE;
      return new SemaphoreSegment(id, previous, 0);
   }
}
