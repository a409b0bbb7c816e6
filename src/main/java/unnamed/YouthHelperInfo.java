/*
 * Value holder pairing a YouthState with an optional opening instant, with equality and hashing
 * over both. DEFAULT is the Ready state with no opening time, which shows opensAt may be null.
 * hashCode counts a null opensAt as 0, so DEFAULT hashes as Ready's hash times 31.
 */
package unnamed;

import java.time.Instant;

public final /* data */ class YouthHelperInfo {
   public final YouthState state;
   public final Instant opensAt;
   public static final YouthHelperInfo DEFAULT = new YouthHelperInfo(YouthState.Ready, (Instant)null);

   public YouthHelperInfo(YouthState state, Instant opensAt) {
      this.state = state;
      this.opensAt = opensAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof YouthHelperInfo) {
            YouthHelperInfo that = (YouthHelperInfo)other;
            // state is compared by identity, so it is equal only when both hold the same state
            // constant.
            if (this.state == that.state && AppScreens.areEqual(this.opensAt, that.opensAt)) {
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
      int stateHash = this.state.hashCode();
      Instant opensAt = this.opensAt;
      int opensAtHash;
      if (opensAt == null) {
         opensAtHash = 0;
      } else {
         opensAtHash = opensAt.hashCode();
      }

      return stateHash * 31 + opensAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("YouthHelperInfo(state=");
      builder.append(this.state);
      builder.append(", opensAt=");
      builder.append(this.opensAt);
      builder.append(")");
      return builder.toString();
   }
}
