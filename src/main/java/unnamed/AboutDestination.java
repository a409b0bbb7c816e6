/*
 * Singleton destination for the route yo-about, whose string form is About.
 */
package unnamed;

public final class AboutDestination extends NamedItem {
   public static final AboutDestination ABOUT;

   static {
      AboutDestination about = new AboutDestination("yo-about");
      ABOUT = about;
   }

   public AboutDestination(String route) {
      super(route);
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances are equal, so hashCode returns a constant to keep the equals and
      // hashCode contract.
      return this == other || other instanceof AboutDestination;
   }

   @Override
   public final int hashCode() {
      return 226033990;
   }

   @Override
   public final String toString() {
      return "About";
   }
}
