/*
 * An immutable record of an account's sign-in details, with value equality over all ten fields.
 * toString returns a fixed string, so printing an instance shows none of its values.
 */
package unnamed;

public final class Credentials {
   public final long sequence;
   public final Integer count;
   public final Kind kind;
   public final String token;
   public final String secret;
   public final String user;
   public final String email;
   public final String phone;
   public final Level level;
   public final String password;

   public Credentials(long sequence, Integer count, Kind kind, String token, String secret, String user, String email, String phone, Level level, String password) {
      this.sequence = sequence;
      this.count = count;
      this.kind = kind;
      this.token = token;
      this.secret = secret;
      this.user = user;
      this.email = email;
      this.phone = phone;
      this.level = level;
      this.password = password;
   }

   // Copies source, replacing only the last three fields.
   public static Credentials copy(Credentials source, String phone, Level level, String password) {
      return new Credentials(source.sequence, source.count, source.kind, source.token, source.secret, source.user, source.email, phone, level, password);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Credentials)) {
            return false;
         }

         // Fields are compared in declaration order, and the first mismatch returns false. count,
         // token and secret go through b51.U. user, email, phone and password call equals on this
         // side's value, so those fields need to be non-null.
         Credentials that = (Credentials)other;
         if (this.sequence != that.sequence) {
            return false;
         }

         if (!b51.U(this.count, that.count)) {
            return false;
         }

         // kind and level are compared by reference with !=.
         if (this.kind != that.kind) {
            return false;
         }

         if (!b51.U(this.token, that.token)) {
            return false;
         }

         if (!b51.U(this.secret, that.secret)) {
            return false;
         }

         if (!this.user.equals(that.user)) {
            return false;
         }

         if (!this.email.equals(that.email)) {
            return false;
         }

         if (!this.phone.equals(that.phone)) {
            return false;
         }

         if (this.level != that.level) {
            return false;
         }

         if (!this.password.equals(that.password)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.sequence);
      int countHash;
      // count and token hash to 0 when null. secret and every other field are dereferenced
      // directly, so hashCode needs them non-null even though equals accepts a null secret.
      if (this.count == null) {
         countHash = 0;
      } else {
         countHash = this.count.hashCode();
      }

      // This uses 31-multiplier chaining: each step multiplies the running value by 31 and adds
      // the next field's hash, in the same order that equals checks the fields.
      result = ((result * 31 + countHash) * 31 + this.kind.hashCode()) * 31;
      int tokenHash;
      if (this.token == null) {
         tokenHash = 0;
      } else {
         tokenHash = this.token.hashCode();
      }

      return ((((((result + tokenHash) * 31 + this.secret.hashCode()) * 31 + this.user.hashCode()) * 31 + this.email.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.level.hashCode())
         * 31
         + this.password.hashCode();
   }

   @Override
   public final String toString() {
      return "redacted";
   }

   // The user name as a sign-in challenge's answer reads it.
   public final String getLogin() {
      return user;
   }
}
