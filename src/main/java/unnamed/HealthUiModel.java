/*
 * Immutable display model for a health status: title, body, tone, a protected flag, an optional
 * action and an optional attention marker. Two models are equal when all six fields match, and
 * hashCode follows the same fields.
 */
package unnamed;

public final class HealthUiModel {
   public final String title;
   public final String body;
   public final AlertLevel tone;
   public final boolean isProtected;
   public final HealthAction action;
   public final Attention attention;

   public HealthUiModel(String title, String body, AlertLevel tone, boolean isProtected, HealthAction action, Attention attention) {
      this.title = title;
      this.body = body;
      this.tone = tone;
      this.isProtected = isProtected;
      this.action = action;
      this.attention = attention;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HealthUiModel) {
            HealthUiModel that = (HealthUiModel)other;
            // Tone is compared by reference. The other object fields go through objectsEqual, so a
            // null action or attention on both sides counts as equal.
            if (AppScreens.objectsEqual(this.title, that.title) && AppScreens.objectsEqual(this.body, that.body) && this.tone == that.tone && this.isProtected == that.isProtected && AppScreens.objectsEqual(this.action, that.action) && AppScreens.objectsEqual(this.attention, that.attention)) {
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
      // Fields are folded in declaration order with multiplier 31. Title and tone are dereferenced
      // directly, so either being null makes hashCode throw.
      int hash = Hashing.hashString(this.title.hashCode() * 31, this.body, 31);
      hash = Hashing.hashBoolean((this.tone.hashCode() + hash) * 31, 31, this.isProtected);
      HealthAction action = this.action;
      // A null action or attention adds 0, matching equals, which treats two nulls as equal.
      hash = (hash + (action == null ? 0 : action.hashCode())) * 31;
      Attention attention = this.attention;
      return hash + (attention != null ? attention.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The label reads "HealthUi", not the class name, and the flag is printed as "protected".
      StringBuilder builder = new StringBuilder("HealthUi(title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", tone=");
      builder.append(this.tone);
      builder.append(", protected=");
      builder.append(this.isProtected);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", attention=");
      builder.append(this.attention);
      builder.append(")");
      return builder.toString();
   }
}
