/*
 * Keeps every argument of one choice-item composable so it can be run later with only a Composer.
 * invoke2 passes the stored values unchanged to ComposeFactory.createChoice. The only changes are
 * to the flags: bit 0 is set, then FlowHelpersKt.spreadBits is applied to the result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeActionLambda2 implements SuspendBiFunction {
   public final String tag;
   public final String label;
   public final ArrayList columnRenderers;
   public final Object accessor;
   public final Encoder persistFunction;
   public final ModifierElement modifier;
   public final boolean enabled;
   public final boolean selected;
   public final boolean checked;
   public final int flags;
   public final short validatorFactory;

   public ComposeActionLambda2(String stringValue1, String stringValue2, ArrayList props, Object defaultValue, Encoder onChange, ModifierElement modifier, boolean enabledValue, boolean selectedValue, boolean limitTypeValue, int flagsValue, int changedFlags) {
      tag = stringValue1;
      label = stringValue2;
      columnRenderers = props;
      accessor = defaultValue;
      persistFunction = onChange;
      this.modifier = modifier;
      enabled = enabledValue;
      selected = selectedValue;
      checked = limitTypeValue;
      flags = flagsValue;
      // changedFlags is narrowed to a short here, so values above 32767 wrap. The short value is
      // passed to createChoice as given.
      validatorFactory = (short)changedFlags;
   }

   @Override
   public Object invoke2(Object composerObj, Object intObj) {
      Composer composer = (Composer)composerObj;
      // OR-ing 1 sets bit 0 before spreading. For example, flags 6 becomes 7 and flags 7 stays 7.
      int updatedFlags = FlowHelpersKt.spreadBits(flags | 1);
      ComposeFactory.createChoice(tag, label, columnRenderers, accessor, persistFunction, modifier, enabled, selected, checked, composer, updatedFlags, validatorFactory);
      return Unit.INSTANCE;
   }
}
