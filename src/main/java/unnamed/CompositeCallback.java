/*
 * Calls apply on each ScopeCallback in the array, in array order and with the same scope; an empty
 * array does nothing, and a null array fails when its length is read.
 */
package unnamed;

public final class CompositeCallback implements ScopeCallback {
   public final ScopeCallback[] callbacks;

   public CompositeCallback(ScopeCallback[] callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void apply(CallbackScope scope) {
      ScopeCallback[] callbacks = this.callbacks;
      int index = 0;

      for(int count = callbacks.length; index < count; ++index) {
         ScopeCallback callback = callbacks[index];
         callback.apply(scope);
      }

   }
}
