/*
 * Intent value that carries one ExcludedApp; equality, hash and string form all delegate to that
 * app, so two instances with equal apps compare equal.
 */
package unnamed;

public final class AddExcludedApp implements Intent2 {
   public final ExcludedApp app;

   public AddExcludedApp(ExcludedApp app) {
      super();
      this.app = app;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AddExcludedApp) {
         AddExcludedApp that = (AddExcludedApp) other;
         // A null app makes equals and hashCode throw NullPointerException.
         if (this.app.equals(that.app)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.app.hashCode();
   }

   @Override
   public final String toString() {
      return "AddExcludedApp(app=" + this.app + ")";
   }
}
