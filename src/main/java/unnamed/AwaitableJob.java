/*
 * Lets a caller wait on the job's value. awaitValue returns or throws at once when the state is no
 * longer an lz0; otherwise it registers an awaiter through Layouts.watch and ties the returned
 * handle to a Notifier.
 */
package unnamed;

public final class AwaitableJob extends b61 {
   public AwaitableJob(boolean active) {
      super(active);
   }

   public final Object awaitValue(ContinuationBase continuation) {
      Object result;
      while (true) {
         Object state = this.Q();
         if (!(state instanceof lz0)) {
            if (state instanceof Completion) {
               throw sneakyThrow(((Completion)state).cause);
            }

            result = Values.unwrap(state);
            break;
         }

         // A negative f0 result repeats the loop with a fresh read of the state.
         if (this.f0(state) >= 0) {
            y51 awaiter = new y51(ToastHelper.wrap(continuation), this);
            awaiter.v();
            DisposableHandle handle = Layouts.watch(this, true, new ResultContinuation2(awaiter));
            awaiter.y(new Notifier(handle, (byte)2));
            result = awaiter.t();
            break;
         }
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
