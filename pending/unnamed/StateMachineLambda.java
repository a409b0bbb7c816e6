/*
 * Suspend block of arity two over a ProtectionController that keeps its variant byte across
 * copies. invoke2 makes a fresh copy tied to the given continuation and runs it at once. execute
 * checks the incoming result with throwOnFailure and then calls syncWaitMinute. All three variants
 * take the same steps in each method.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class StateMachineLambda extends SuspendBlock implements SuspendBiFunction {
   public final byte variant;
   public final ProtectionController controller;

   public StateMachineLambda(byte variant, ProtectionController controller, Continuation completion) {
      // Arity 2 matches the scope and continuation that invoke2 receives.
      super(2, completion);
      this.variant = variant;
      this.controller = controller;
   }

   @Override
   public final Object invoke2(Object scope, Object completion) {
      byte variant = this.variant;
      Unit done = VoidResult.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
      // copyWith builds the copy from variant and controller alone; the scope passed as value is
      // not kept.
      case 0:
         ((StateMachineLambda)this.copyWith(continuation, coroutineScope)).execute(done);
         // The value that execute returns is dropped, and invoke2 returns Unit without suspending.
         return done;
      case 1:
         ((StateMachineLambda)this.copyWith(continuation, coroutineScope)).execute(done);
         return done;
      default:
         ((StateMachineLambda)this.copyWith(continuation, coroutineScope)).execute(done);
         return done;
      }
   }

   @Override
   public final Continuation copyWith(Continuation completion, Object value) {
      // The copy keeps this instance's variant, so a copy runs the same branch in execute.
      switch(this.variant) {
      case 0:
         return new StateMachineLambda((byte)0, this.controller, completion);
      case 1:
         return new StateMachineLambda((byte)1, this.controller, completion);
      default:
         return new StateMachineLambda((byte)2, this.controller, completion);
      }
   }

   @Override
   public final Object execute(Object result) {
      byte variant = this.variant;
      Unit done = VoidResult.INSTANCE;
      ProtectionController controller = this.controller;
      switch(variant) {
      case 0:
         // The result is checked by throwOnFailure before the controller is touched.
         AppUtils2.throwOnFailure(result);
         controller.syncWaitMinute();
         return done;
      case 1:
         AppUtils2.throwOnFailure(result);
         controller.syncWaitMinute();
         return done;
      default:
         AppUtils2.throwOnFailure(result);
         controller.syncWaitMinute();
         return done;
      }
   }
}
