/*
 * Packages one of two composable UI calls with its arguments, so that invoke can run it later with
 * a composer and a change value. Each constructor fixes kind. The KeyboardPanel constructor sets 1
 * and leads to AppScreens.StatusPanel. The String constructor sets 0 and leads to
 * AboutScreenKt.showMessage. panel and emit are stored under general types and cast back in invoke
 * according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentAction implements SuspendBiFunction {
   public final byte kind;
   public final String name;
   public final short callId;
   public final boolean showLabel;
   public final Object panel;
   public final Invokable emit;

   public ArgumentAction(KeyboardPanel panel, String name, boolean showLabel, Composable emit, int callId) {
      this.kind = 1;
      this.panel = panel;
      this.name = name;
      this.showLabel = showLabel;
      this.emit = emit;
      // The int is narrowed to a short, so values past 32767 wrap; 70000 is stored as 4464.
      this.callId = (short) callId;
   }

   public ArgumentAction(String name, String panel, boolean showLabel, ObjectFactory emit, int callId) {
      this.kind = 0;
      this.name = name;
      this.panel = panel;
      this.showLabel = showLabel;
      this.emit = emit;
      this.callId = (short) callId;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      short callId = this.callId;
      Invokable emit = this.emit;
      Object panel = this.panel;
      switch (this.kind) {
         case 0: {
            String label = (String) panel;
            ObjectFactory factory = (ObjectFactory) emit;
            Composer current = (Composer) composer;
            ((Integer) changed).intValue();
            // The lowest bit is set before spreadBits, so a callId of 6 becomes 7. The changed
            // argument is only unboxed, so a non-Integer value throws ClassCastException.
            int flags = FlowHelpersKt.spreadBits(callId | 1);
            AboutScreenKt.showMessage(this.name, label, this.showLabel, factory, current, flags);
            return unit;
         }
         default: {
            KeyboardPanel keyboardPanel = (KeyboardPanel) panel;
            Composable content = (Composable) emit;
            Composer current = (Composer) composer;
            ((Integer) changed).intValue();
            int flags = FlowHelpersKt.spreadBits(callId | 1);
            AppScreens.StatusPanel(keyboardPanel, this.name, this.showLabel, content, current, flags);
            return unit;
         }
      }
   }
}
