/*
 * Holds four nullable error messages for a password, its repetition, a partner name and a partner
 * email. It offers a mask-driven copy, null-safe equality and hashing, and a field-by-field string
 * form.
 */
package unnamed;

public final class TierErrors {
   public final String password;
   public final String passwordAgain;
   public final String partnerName;
   public final String partnerEmail;

   public TierErrors(String password, String passwordAgain, String partnerName, String partnerEmail) {
      super();
      this.password = password;
      this.passwordAgain = passwordAgain;
      this.partnerName = partnerName;
      this.partnerEmail = partnerEmail;
   }

   // passwordAgain is always taken over from the source instance
   public static TierErrors copy$default(TierErrors source, String password, String partnerName, String partnerEmail, int mask) {
      // A set bit means the field is taken from `source`. Mask 12 sets bits 4 and 8, so it keeps
      // the given password but copies `partnerName` and `partnerEmail` from `source`.
      if ((mask & 1) != 0) {
         password = source.password;
      }

      String passwordAgain = source.passwordAgain;

      if ((mask & 4) != 0) {
         partnerName = source.partnerName;
      }

      if ((mask & 8) != 0) {
         partnerEmail = source.partnerEmail;
      }

      return new TierErrors(password, passwordAgain, partnerName, partnerEmail);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TierErrors)) {
         return false;
      } else {
         TierErrors errors = (TierErrors) other;
         // Fields are compared in declaration order through `b51.U`, and the first mismatch ends
         // the check.
         if (!b51.U(this.password, errors.password)) {
            return false;
         } else if (!b51.U(this.passwordAgain, errors.passwordAgain)) {
            return false;
         } else if (!b51.U(this.partnerName, errors.partnerName)) {
            return false;
         } else {
            return b51.U(this.partnerEmail, errors.partnerEmail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0, so an instance whose four fields are all null hashes to 0.
      int result = (this.password == null ? 0 : this.password.hashCode()) * 31;
      result = (result + (this.passwordAgain == null ? 0 : this.passwordAgain.hashCode())) * 31;
      result = (result + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31;
      return result + (this.partnerEmail != null ? this.partnerEmail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TierErrors(password="
         + this.password
         + ", passwordAgain="
         + this.passwordAgain
         + ", partnerName="
         + this.partnerName
         + ", partnerEmail="
         + this.partnerEmail
         + ")";
   }
}
