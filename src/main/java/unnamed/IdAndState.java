/*
 * Mutable id-and-work-state pair with value equality: the id is compared through objectsEqual and
 * the state by reference.
 */
package unnamed;

public final class IdAndState {
   public String id;
   public WorkState state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState)other;
         if (!AppScreens.objectsEqual(this.id, that.id)) {
            return false;
         } else {
            return this.state == that.state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so both must be set before hashing. Changing either one
      // while the object sits in a hash collection makes it unfindable.
      int hash = this.id.hashCode() * 31;
      return this.state.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
   }
}
