/*
 * A value object that wraps a byte day count as an Intent2. Equality and hash depend only on days,
 * and toString shows days through SilenceAlertFormatter under the label SetSilenceAlert.
 */
package unnamed;

public final class SilenceAlertAction implements Intent2 {
   public final byte days;

   public SilenceAlertAction(byte days) {
      this.days = days;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SilenceAlertAction) {
            SilenceAlertAction action = (SilenceAlertAction)other;
            if (this.days == action.days) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Byte.hashCode(this.days);
   }

   @Override
   public String toString() {
      return CommonUtils.concatThree("SetSilenceAlert(days=", SilenceAlertFormatter.format(this.days), ")");
   }
}
