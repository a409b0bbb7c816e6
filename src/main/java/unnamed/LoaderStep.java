/*
 * Turns a ReceiverScope argument into a SessionTask for the stored view model. Variant 0 gives
 * task byte 0, and any other byte value gives 1.
 */
package unnamed;

public final class LoaderStep implements Encoder {
   public final byte $this_settings;
   public final SessionViewModel source;

   public LoaderStep(SessionViewModel source, byte thisSettings) {
      super();
      this.$this_settings = thisSettings;
      this.source = source;
   }

   @Override
   public final Object apply(Object arg) {
      byte variant = this.$this_settings;
      SessionViewModel source = this.source;
      ReceiverScope receiver = (ReceiverScope) arg;
      switch (variant) {
         case 0:
            // getClass throws NullPointerException when the argument is null, so a null receiver
            // fails before any task is made.
            receiver.getClass();
            return new SessionTask(source, (byte)0);
         default:
            receiver.getClass();
            return new SessionTask(source, (byte)1);
      }
   }
}
