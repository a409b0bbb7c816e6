/*
 * A value event carrying a text. Two ServiceDown objects are equal exactly when their texts are
 * equal, and hashCode and toString also depend only on text; text must be non-null because equals
 * and hashCode call methods on it.
 */
package unnamed;

public final class ServiceDown implements ServiceEvent {
   public final String text;

   public ServiceDown(String text) {
      this.text = text;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ServiceDown) {
            ServiceDown that = (ServiceDown)other;
            if(this.text.equals(that.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.text.hashCode();
   }

   public String toString() {
      return CommonUtils.concatThree("ServiceDown(text=", this.text, ")");
   }
}
