/*
 * Three-argument suspend lambda that calls the owner slider state's dragChangeListener. Each
 * invocation builds a new instance bound to the supplied continuation and runs its body at once.
 * It then returns Unit, regardless of the float value passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class RefreshSuspendAction extends SuspendLambda implements ThreeArgFunction {
   public final SliderState owner;

   public RefreshSuspendAction(SliderState owner, Continuation continuation) {
      super(3, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke3(Object scopeArg, Object valueArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      ((Number) valueArg).floatValue();
      Continuation continuation = (Continuation) continuationArg;
      // A fresh instance is used so that the continuation passed to this call is the one attached
      // to the body that runs.
      RefreshSuspendAction action = new RefreshSuspendAction(this.owner, continuation);
      Unit result = Unit.INSTANCE;
      action.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils2.throwOnFailure(result);
      // The listener fires only after the result check on the line above has returned.
      this.owner.dragChangeListener.invoke();
      return Unit.INSTANCE;
   }
}
