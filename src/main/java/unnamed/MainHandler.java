/*
 * Class initialization tries to wrap a Handler for the main looper in an sw0 and, on any failure,
 * builds a gh2 carrying the error. createHandler reaches Handler.createAsync through reflection
 * and rethrows any failure unchecked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandler {
   private static volatile Choreographer choreographer;
   public static final int ZERO = 0;

   static {
      Object result;
      try {
         result = new sw0(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = new gh2(e);
      }

      sw0 dispatcher = (sw0)(result instanceof gh2 ? null : result);
   }

   public static final Handler createHandler(Looper looper) {
      try {
         // createAsync is static, so invoke gets a null receiver. A missing method or a failure
         // inside the call is rethrown as is, as NoSuchMethodException or
         // InvocationTargetException.
         Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
         return (Handler)handler;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
