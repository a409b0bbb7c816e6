/*
 * Continuation used when emitter.collect suspends. On resume it stores the result, flags the call
 * as a resumption and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowEmitter emitter;

   public ResumeContinuation(FlowEmitter emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin coroutine convention for marking a resumed call,
      // as opposed to a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.collect(null, this);
   }
}
