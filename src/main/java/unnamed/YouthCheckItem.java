/*
 * Composable content for the check and revert buttons of a given name, chosen by the variant byte
 * and dispatched from d(). Both buttons read their labels and enabled flags from a YouthCard. Each
 * builds a YouthCheckAction for the ExposureViewModel and name, then passes it to am.a together
 * with the caller's modifier and a test tag ending in the name.
 */
package unnamed;

// variant 0 renders the check button, any other variant the revert button
public final class YouthCheckItem implements gu0 {
   public final byte variant;
   public final YouthCard $state;
   public final ExposureViewModel $item;
   public final String $name;
   public final em1 $modifier;

   /**
    * The two constructors take the same values in a different order, and the order alone picks the
    * variant: this one gives 1 and the other gives 0.
    */
   public YouthCheckItem(ExposureViewModel item, String name, em1 modifier, YouthCard state) {
      this.variant = 1;
      this.$item = item;
      this.$name = name;
      this.$modifier = modifier;
      this.$state = state;
   }

   public YouthCheckItem(YouthCard state, ExposureViewModel item, String name, em1 modifier) {
      this.variant = 0;
      this.$state = state;
      this.$item = item;
      this.$name = name;
      this.$modifier = modifier;
   }

   public final Object checkButton(zu0 contentSlot, int changed) {
      if (contentSlot.O(changed & 1, (changed & 3) != 2)) {
         String label = this.$state.checkLabel;
         // The bitwise | makes both i and g run every time, so the sequence of composer calls
         // stays the same whatever the first returns. The action is rebuilt when either call
         // returns true or the slot holds u00.a.
         boolean invalidate = contentSlot.i(this.$item) | contentSlot.g(this.$name);
         Object callback = contentSlot.L();
         if (invalidate || callback == u00.a) {
            callback = new YouthCheckAction(this.$item, this.$name, (byte)5);
            contentSlot.h0(callback);
         }

         rt0 onClick = (rt0)callback;
         // The button is drawn Secondary once wordsChecked is set, and Primary before that.
         Emphasis emphasis = this.$state.wordsChecked ? Emphasis.Secondary : Emphasis.Primary;
         // concat throws on a null name, so $name must be non-null.
         String testTag = "yo-check-".concat(this.$name);
         boolean enabled = this.$state.checkEnabled;
         mz body = yc0.T(-1644434988, new YouthCardBody(this.$state, this.$name, (byte)0), contentSlot);
         am.a(
            label,
            onClick,
            emphasis,
            this.$modifier,
            testTag,
            enabled,
            body,
            contentSlot,
            1572864,
            0
         );
      } else {
         contentSlot.R();
      }

      return mk3.a;
   }

   public final Object revertButton(zu0 contentSlot, int changed) {
      if (contentSlot.O(changed & 1, (changed & 3) != 2)) {
         String label = YouthStrings2.discardChanges.text(Language.DEFAULT);
         boolean invalidate = contentSlot.i(this.$item) | contentSlot.g(this.$name);
         Object callback = contentSlot.L();
         if (invalidate || callback == u00.a) {
            callback = new YouthCheckAction(this.$item, this.$name, (byte)6);
            contentSlot.h0(callback);
         }

         rt0 onClick = (rt0)callback;
         String testTag = "yo-revert-".concat(this.$name);
         boolean enabled = this.$state.revertEnabled;
         am.a(
            label,
            onClick,
            Emphasis.Quiet,
            this.$modifier,
            testTag,
            enabled,
            null,
            contentSlot,
            384,
            64
         );
      } else {
         contentSlot.R();
      }

      return mk3.a;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            return this.checkButton((zu0)composer, (Integer)changed);
         default:
            return this.revertButton((zu0)composer, (Integer)changed);
      }
   }
}
