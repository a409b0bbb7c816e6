package unnamed;

public final class LiveRegionMode {
   public final boolean assertive;

   /**
    * Any nonzero mode is assertive; 0 is polite.
    */
   public LiveRegionMode(int mode) {
      this.assertive = mode != 0;
   }

   /**
    * Equality and hash depend only on the assertive flag.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof LiveRegionMode && this.assertive == ((LiveRegionMode)other).assertive;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.assertive ? 1 : 0);
   }

   @Override
   public final String toString() {
      boolean assertive = this.assertive;
      if (!assertive) {
         return "Polite";
      }
      if (assertive) {
         return "Assertive";
      }
      return "Unknown";
   }
}
