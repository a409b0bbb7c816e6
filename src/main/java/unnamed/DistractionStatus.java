/*
 * Immutable value holding a mode, two flags and two category sets, with field-by-field equality
 * and a matching hash.
 */
package unnamed;

public final class DistractionStatus {
   public final DistractionMode mode;
   public final boolean main;
   public final CategorySet remembered;
   public final boolean mainHeld;
   public final CategorySet held;

   public DistractionStatus(DistractionMode mode, boolean main, CategorySet remembered, boolean mainHeld, CategorySet held) {
      super();
      this.mode = mode;
      this.main = main;
      this.remembered = remembered;
      this.mainHeld = mainHeld;
      this.held = held;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistractionStatus)) {
         return false;
      } else {
         DistractionStatus status = (DistractionStatus) other;
         // Mode is compared by reference while both sets use equals, so remembered and held must
         // be non-null here and in hashCode.
         return this.mode == status.mode
            && this.main == status.main
            && this.remembered.equals(status.remembered)
            && this.mainHeld == status.mainHeld
            && this.held.equals(status.held);
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order mode, main, remembered, mainHeld, held, and each running
      // sum is multiplied by 31 before the next field.
      int result = Hashing.combine(this.mode.hashCode() * 31, 31, this.main);
      int result1 = Hashing.combine((this.remembered.hashCode() + result) * 31, 31, this.mainHeld);
      return this.held.hashCode() + result1;
   }

   @Override
   public final String toString() {
      return "DistractionStatus(mode=" + this.mode + ", main=" + this.main + ", remembered=" + this.remembered + ", mainHeld=" + this.mainHeld + ", held=" + this.held + ")";
   }
}
