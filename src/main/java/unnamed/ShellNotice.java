/*
 * Value type for a notice made of a body, a severity and an instant until which it is kept, with
 * equals, hashCode and toString over all three fields. A static lifetime of twelve seconds is
 * computed once, when the class loads.
 */
package unnamed;

import java.time.Instant;
import kotlin.time.DurationUnit;

public final class ShellNotice {
   public static final long lifetime;
   public final String body;
   public final Severity severity;
   public final Instant keepsUntil;

   static {
      TimeSpanCompanion companion = TimeSpan.companion;
      // lifetime is built from 12 and DurationUnit.SECONDS by UiHelpers.toDurationInt; this class
      // does not read it.
      lifetime = UiHelpers.toDurationInt(12, DurationUnit.SECONDS);
   }

   public ShellNotice(String body, Severity severity, Instant keepsUntil) {
      this.body = body;
      this.severity = severity;
      this.keepsUntil = keepsUntil;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShellNotice)) {
         return false;
      } else {
         ShellNotice other = (ShellNotice)o;
         if (!this.body.equals(other.body)) {
            return false;
         } else if (this.severity != other.severity) {
            return false;
         } else {
            return this.keepsUntil.equals(other.keepsUntil);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computed as (body·31 + severity)·31 + keepsUntil, so all three fields must be non-null, as
      // equals already requires of body and keepsUntil.
      return (this.body.hashCode() * 31 + this.severity.hashCode()) * 31 + this.keepsUntil.hashCode();
   }

   @Override
   public String toString() {
      return "ShellNotice(body=" + this.body + ", severity=" + this.severity + ", keepsUntil=" + this.keepsUntil + ")";
   }
}
