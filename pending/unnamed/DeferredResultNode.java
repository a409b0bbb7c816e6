/*
 * Continuation frame for FloatAnimationSpec.animateInternal. invokeSuspend stores the resumed
 * value, sets the highest bit of flags and re-enters animateInternal with this frame as the
 * continuation.
 */
package unnamed;

public final class DeferredResultNode extends ContinuationBase {
   public SwitchDispatcher pending;
   public Object value;
   public int flags;
   public final FloatAnimationSpec owner;

   public DeferredResultNode(FloatAnimationSpec owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.flags |= 0x80000000;
      return this.owner.animateInternal(null, 0.0F, null, this);
   }
}
