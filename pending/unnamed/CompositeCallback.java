package unnamed;

public final class CompositeCallback implements Callback2 {
   public final Callback2[] callbacks;

   public CompositeCallback(Callback2[] callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void apply(CallbackScope scope) {
      Callback2[] callbacks = this.callbacks;
      int index = 0;

      // Calls the callbacks in array order with the same scope. An empty array does nothing, and a
      // throw skips the callbacks after it.
      for(int count = callbacks.length; index < count; ++index) {
         Callback2 callback = callbacks[index];
         callback.apply(scope);
      }

   }
}
