/*
 * Shared do-nothing handle: dispose has no effect, childCancelled always returns false, getParent
 * returns null, and toString gives a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final void dispose() {
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
