/*
 * Carries one enabled flag, with equality and hash based on that flag alone.
 */
package unnamed;

public final class SafeRevealAction implements Intent2 {
   public final boolean enabled;

   public SafeRevealAction(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafeRevealAction)) {
         return false;
      } else {
         return this.enabled == ((SafeRevealAction)other).enabled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      // The printed label is SetSafeReveal, not the class name.
      StringBuilder builder = new StringBuilder("SetSafeReveal(enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}
