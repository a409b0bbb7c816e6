/*
 * A value pair of start and end longs with field-by-field equality, a 31-based hash, and a
 * toString that formats each value through sj3.b.
 */
package unnamed;

public final class HoldSpan {
   public final long startsInMs;
   public final long endsInMs;

   public HoldSpan(long startsInMs, long endsInMs) {
      this.startsInMs = startsInMs;
      this.endsInMs = endsInMs;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HoldSpan)) {
         return false;
      } else {
         HoldSpan that = (HoldSpan)other;
         if (this.startsInMs != that.startsInMs) {
            return false;
         } else {
            return this.endsInMs == that.endsInMs;
         }
      }
   }

   public int hashCode() {
      // For a start of 1 and an end of 2, the hash is 1 * 31 + 2 = 33.
      return Long.hashCode(this.startsInMs) * 31 + Long.hashCode(this.endsInMs);
   }

   public String toString() {
      return (
            "HoldSpan(startsInMs="
               + sj3.b(this.startsInMs)
               + ", endsInMs="
               + sj3.b(this.endsInMs)
               + ")"
         );
   }
}
