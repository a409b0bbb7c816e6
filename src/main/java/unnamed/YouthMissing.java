/*
 * Immutable value pairing an id with a short count: equality needs the same id text and the same
 * count, and the hash is 31 times the id's hash plus the short's hash.
 */
package unnamed;

public final /* data */ class YouthMissing {
   public final short missing;
   /**
    * equals and hashCode call methods on id, so it must not be null.
    */
   public final String id;

   public YouthMissing(String id, short missing) {
      this.id = id;
      this.missing = missing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof YouthMissing) {
            YouthMissing that = (YouthMissing)other;
            if (this.id.equals(that.id) && this.missing == that.missing) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      return Short.hashCode(this.missing) + idHash * 31;
   }

   @Override
   public final String toString() {
      String missingText = ShortValue.formatUnsignedShort(this.missing);
      return Hashing.concatFive("YouthMissing(id=", this.id, ", missing=", missingText, ")");
   }
}
