/*
 * Holds a mutable scale, capture holder and packed constraints beside a dispatcher fixed at
 * construction.
 */
package unnamed;

public final class DragState {
   public float scale;
   public ContentCaptureHolder holder;
   public final LambdaDispatcher dispatcher;
   public long constraints;

   public DragState(LambdaDispatcher dispatcher) {
      this.dispatcher = dispatcher;
      this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
   }
}
