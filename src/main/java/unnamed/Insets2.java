/*
 * A value of four longs, compared field by field with sj3.a in the order start, top, end, bottom,
 * and hashed by folding each field's Long.hashCode with 31.
 */
package unnamed;

public final class Insets2 {
   public final long start;
   public final long top;
   public final long end;
   public final long bottom;

   public Insets2(long start, long top, long end, long bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof Insets2) {
         int colorInit = mu.h;
         // The first field that differs returns false, and the remaining fields are not checked.
         if (!sj3.a(this.start, ((Insets2)other).start)) {
            return false;
         } else if (!sj3.a(this.top, ((Insets2)other).top)) {
            return false;
         } else if (!sj3.a(this.end, ((Insets2)other).end)) {
            return false;
         } else {
            return sj3.a(this.bottom, ((Insets2)other).bottom);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int colorInit = mu.h;
      // For fields 1, 2, 3 and 4, the hash is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
      int startHash = Long.hashCode(this.start);
      return (
            (startHash * 31 + Long.hashCode(this.top))
                  * 31
               + Long.hashCode(this.end)
         )
         * 31
         + Long.hashCode(this.bottom);
   }
}
