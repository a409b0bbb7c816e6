/*
 * Returns numerator divided by denominator as a boxed float. For example, 1 and 4 give 0.25. A
 * zero denominator gives Infinity or NaN instead of throwing.
 */
package unnamed;

public final class Ratio implements rt0 {
   public final int numerator;
   public final int denominator;

   @Override
   public final Object a() {
      return this.numerator / (float)this.denominator;
   }

   public Ratio(int numerator, int denominator) {
      this.numerator = numerator;
      this.denominator = denominator;
   }
}
