/*
 * An immutable value of nine fields with a mask-driven copy, field-by-field equality, hashing, and
 * a toString that lists every field. copy forwards to copy$default, which builds a new instance
 * from the given arguments. The two-argument constructor builds an edit in the Idle phase with
 * every other field empty except possibly against.
 */
package unnamed;

public final class YouthEdit {
   // copy$default under the name the youth page's wording step calls it by.
   public static YouthEdit copy(YouthEdit source, String name, String allowed, String forbidden, ProbeState phase, Text base, Text reply, Text against, Refusal refusal, int serial, int mask) {
      return copy$default(source, name, allowed, forbidden, phase, base, reply, against, refusal, serial, mask);
   }

   public final String name;
   public final String allowed;
   public final String forbidden;
   public final ProbeState phase;
   public final Text base;
   public final Text reply;
   public final Text against;
   public final Refusal refusal;
   public final int serial;

   public YouthEdit(String name, String allowed, String forbidden, ProbeState phase, Text base, Text reply, Text against, Refusal refusal, int serial) {
      this.name = name;
      this.allowed = allowed;
      this.forbidden = forbidden;
      this.phase = phase;
      this.base = base;
      this.reply = reply;
      this.against = against;
      this.refusal = refusal;
      this.serial = serial;
   }

   public YouthEdit(Text base, int mask) {
      // Only against can come from base here: it is base when bit 64 of mask is clear and null
      // when that bit is set, so mask 0 gives against = base and mask 64 gives null. The remaining
      // references are null and serial is 0.
      this(null, null, null, ProbeState.Idle, null, null, (mask & 64) != 0 ? null : base, null, 0);
   }

   // Each set bit of mask keeps the matching field of source instead of the given value.
   public static YouthEdit copy$default(YouthEdit source, String name, String allowed, String forbidden, ProbeState phase, Text base, Text reply, Text against, Refusal refusal, int serial, int mask) {
      // The bits map in order: 1 name, 2 allowed, 4 forbidden, 8 phase, 16 base, 32 reply, 64
      // against, 128 refusal, 256 serial. Mask 3 keeps the source's name and allowed and takes the
      // rest from the arguments. Mask 511 sets all nine bits and returns a value equal to source.
      if ((mask & 1) != 0) {
         name = source.name;
      }

      if ((mask & 2) != 0) {
         allowed = source.allowed;
      }

      if ((mask & 4) != 0) {
         forbidden = source.forbidden;
      }

      if ((mask & 8) != 0) {
         phase = source.phase;
      }

      if ((mask & 16) != 0) {
         base = source.base;
      }

      if ((mask & 32) != 0) {
         reply = source.reply;
      }

      if ((mask & 64) != 0) {
         against = source.against;
      }

      if ((mask & 128) != 0) {
         refusal = source.refusal;
      }

      if ((mask & 256) != 0) {
         serial = source.serial;
      }

      // Bits above 256 have no effect, so mask 512 behaves like mask 0.
      return new YouthEdit(name, allowed, forbidden, phase, base, reply, against, refusal, serial);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof YouthEdit) {
         YouthEdit that = (YouthEdit)other;
         // phase and refusal are compared by reference and serial by value; the other six fields
         // go through b51.U.
         if (!b51.U(this.name, that.name)) {
            return false;
         } else if (!b51.U(this.allowed, that.allowed)) {
            return false;
         } else if (!b51.U(this.forbidden, that.forbidden)) {
            return false;
         } else if (this.phase != that.phase) {
            return false;
         } else if (!b51.U(this.base, that.base)) {
            return false;
         } else if (!b51.U(this.reply, that.reply)) {
            return false;
         } else if (!b51.U(this.against, that.against)) {
            return false;
         } else if (this.refusal != that.refusal) {
            return false;
         } else {
            return this.serial == that.serial;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Every reference field except phase is hashed as 0 when null. phase.hashCode() is called
      // directly, so a null phase throws NullPointerException here.
      int refusalHash = 0;
      int nameHash;
      if (this.name == null) {
         nameHash = 0;
      } else {
         nameHash = this.name.hashCode();
      }

      int allowedHash;
      if (this.allowed == null) {
         allowedHash = 0;
      } else {
         allowedHash = this.allowed.hashCode();
      }

      int forbiddenHash;
      if (this.forbidden == null) {
         forbiddenHash = 0;
      } else {
         forbiddenHash = this.forbidden.hashCode();
      }

      int phaseHash = this.phase.hashCode();
      int baseHash;
      if (this.base == null) {
         baseHash = 0;
      } else {
         baseHash = this.base.hashCode();
      }

      int replyHash;
      if (this.reply == null) {
         replyHash = 0;
      } else {
         replyHash = this.reply.hashCode();
      }

      int againstHash;
      if (this.against == null) {
         againstHash = 0;
      } else {
         againstHash = this.against.hashCode();
      }

      if (this.refusal != null) {
         refusalHash = this.refusal.hashCode();
      }

      // The eight reference hashes are folded from name to refusal with 31, the total is
      // multiplied by 31 once more, and serial's hash is added. With all eight hashes at 0 and
      // serial 5, the result is 5.
      return (
               (
                        (
                                 (
                                          (
                                                   (
                                                            ((nameHash * 31 + allowedHash) * 31 + forbiddenHash) * 31 + phaseHash
                                                   )
                                                            * 31
                                                            + baseHash
                                          )
                                                   * 31
                                                   + replyHash
                                 )
                                          * 31
                                          + againstHash
                        )
                                 * 31
                                 + refusalHash
               )
                        * 31
            )
         + Integer.hashCode(this.serial);
   }

   @Override
   public final String toString() {
      // Each field is printed through string concatenation, so a null field appears as null.
      return "YouthEdit(name=" + this.name + ", allowed=" + this.allowed + ", forbidden=" + this.forbidden + ", phase=" + this.phase + ", base=" + this.base + ", reply=" + this.reply + ", against=" + this.against + ", refusal=" + this.refusal + ", serial=" + this.serial + ")";
   }
}
