/*
 * A modifier node registered under the ConsumedInsetsProvider key whose published insets start
 * from defaultInsets and are reshaped by the subclass's consume. Attaching visits ancestors with
 * that key before recomputing; detaching resets insets to defaultInsets, and onReset puts
 * defaultInsets back to EMPTY.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements InsetsProvider {
   public Alignment3 defaultInsets;
   /**
    * Both fields start as KeyboardShortcuts.EMPTY through one chained assignment.
    */
   public Alignment3 insets = defaultInsets = KeyboardShortcuts.EMPTY;

   @Override
   public final Object getKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }

   @Override
   public void onAttach() {
      SessionUtilsKt.visitAncestorsByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new StateSyncVisitor(this, (byte) 1));
      this.updateInsets();
   }

   @Override
   public void onDetach() {
      this.insets = this.defaultInsets;
      SessionUtilsKt.removeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new StateSyncVisitor(this, (byte) 0));
   }

   @Override
   public final void onReset() {
      this.defaultInsets = KeyboardShortcuts.EMPTY;
   }

   public abstract Alignment3 consume(Alignment3 insets);

   public void updateInsets() {
      // consume is given defaultInsets, not the current insets, so repeated updates start from the
      // same base and do not stack.
      this.insets = this.consume(this.defaultInsets);
      SessionUtilsKt.removeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new StateSyncVisitor(this, (byte) 0));
   }
}
