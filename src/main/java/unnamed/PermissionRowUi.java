/*
 * Immutable value holding nine row fields: a settings category, three texts, an access state, a
 * needed flag, an open callback, a note and a sheet value. Equality covers all nine fields, and
 * the hash and string forms follow the same field order.
 */
package unnamed;

/** One permission row; plain data. */
public final class PermissionRowUi {
   public final SettingsCategory id;
   public final String name;
   public final String why;
   public final AccessState state;
   public final boolean needed;
   public final String button;
   public final ObjectFactory onOpen;
   public final String note;
   public final A11ySheetActions sheet;

   public PermissionRowUi(SettingsCategory id, String name, String why, AccessState state, boolean needed, String button, ObjectFactory onOpen, String note, A11ySheetActions sheet) {
      this.id = id;
      this.name = name;
      this.why = why;
      this.state = state;
      this.needed = needed;
      this.button = button;
      this.onOpen = onOpen;
      this.note = note;
      this.sheet = sheet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PermissionRowUi) {
            PermissionRowUi that = (PermissionRowUi) other;
            // id and state are compared by identity, and needed by value; the rest go through
            // AppScreens.areEqual, so onOpen callbacks must compare equal for two rows to match.
            if (this.id == that.id
               && AppScreens.areEqual(this.name, that.name)
               && AppScreens.areEqual(this.why, that.why)
               && this.state == that.state
               && this.needed == that.needed
               && AppScreens.areEqual(this.button, that.button)
               && AppScreens.areEqual(this.onOpen, that.onOpen)
               && AppScreens.areEqual(this.note, that.note)
               && AppScreens.areEqual(this.sheet, that.sheet)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field, in declaration
      // order; id and state must be non-null because their hashCode is called directly.
      int result = DataClassHelpers.mixString(DataClassHelpers.mixString(this.id.hashCode() * 31, this.name, 31), this.why, 31);
      result = DataClassHelpers.mixBoolean((this.state.hashCode() + result) * 31, 31, this.needed);
      // From button onward, a null field contributes 0.
      result = (result + (this.button == null ? 0 : this.button.hashCode())) * 31;
      result = (result + (this.onOpen == null ? 0 : this.onOpen.hashCode())) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      return result + (this.sheet != null ? this.sheet.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PermissionRowUi(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", why=");
      builder.append(this.why);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", needed=");
      // The helper receives the needed flag, the button label and value, and the ", onOpen="
      // label; the next append continues straight with the onOpen value, so this label order must
      // hold.
      DataClassHelpers.appendFlagAndField(", button=", this.button, ", onOpen=", builder, this.needed);
      return builder.append(this.onOpen).append(", note=").append(this.note).append(", sheet=").append(this.sheet).append(")").toString();
   }
}
