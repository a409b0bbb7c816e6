/*
 * Pairs a Throwable cause with a handled flag, stored as 1 or 0 in a volatile int. HANDLED_OFFSET
 * is resolved once, at class load, through ai.a.objectFieldOffset.
 */
package unnamed;

public class Completion {
   public static final long HANDLED_OFFSET;
   public final Throwable cause;
   private volatile int _handled$volatile;

   public Completion(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      // A cause of null prints as Completion[null], and a subclass prints its own simple name.
      return this.getClass().getSimpleName() + '[' + this.cause + ']';
   }

   static {
      try {
         HANDLED_OFFSET = ai.a.objectFieldOffset(Completion.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable e) {
         // Any lookup failure is rethrown unchecked, so class initialization fails.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
