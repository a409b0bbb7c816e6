/*
 * Builds a centred box holding one label, or skips the work, based on the changed bits passed in.
 * The label comes from the stored flag as 1 or 0, the settings value and the plugin picker's
 * is24Hour field, through FlowActions.labelText. The box's measure policy, composition locals, key
 * hash and modifier are written in through FlowHelpersKt.C and CommonUtils.insertAndRun. The box
 * then gets a remembered semantics block, and RenderLabel draws the text.
 */
package unnamed;

public final class ContentRenderer implements SuspendBiFunction {
   public final boolean $count;
   public final FlowRepository $plugin;
   public final int $this_settings;
   public final long $type;

   public ContentRenderer(int count, FlowRepository plugin, int thisSettings, long type) {
      // The int is kept only as zero or non-zero: 5 and 1 both become true, and invoke2 turns it
      // back into 1.
      this.$count = count != 0;
      this.$plugin = plugin;
      this.$this_settings = thisSettings;
      this.$type = type;
   }

   @Override
   public final Object invoke2(Object composerArg, Object changedArg) {
      zu0 composer = (zu0) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The call gets the low bit and whether bits 0–1 differ from 2: changed = 2 passes 0 and
      // false, changed = 3 passes 1 and true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         boolean enabled = this.$plugin.picker.is24Hour;
         int count = this.$count ? 1 : 0;
         int settings = this.$this_settings;
         String label = FlowActions.labelText(count, settings, composer, enabled);
         ComposeBoxMeasure measurePolicy = ComposeBoxFactory.c(LockdownBootstrap.center, false);
         int keyHash = Long.hashCode(composer.T);
         t22 locals = composer.m();
         ModifierScope modifierScope = ModifierScope.a;
         ModifierElement modifier = Layouts.U(composer, modifierScope);
         composer.a0();
         if (composer.S) {
            composer.l(LayoutNodeBase.T);
         } else {
            composer.k0();
         }

         FlowHelpersKt.C(LockdownBootstrap.B, composer, measurePolicy);
         FlowHelpersKt.C(LockdownBootstrap.A, composer, locals);
         ComposeKey compositeKeyKey = LockdownBootstrap.C;
         // The key hash is written when S is set or when the value read from the composer differs
         // from this key hash.
         if (composer.S || !b51.U(composer.L(), keyHash)) {
            CommonUtils.insertAndRun(keyHash, (Composer) composer, keyHash, compositeKeyKey);
         }

         FlowHelpersKt.C(LockdownBootstrap.z, composer, modifier);
         boolean labelChanged = composer.g(label);
         Object semanticsBlock = composer.L();
         // remembered semantics block, rebuilt only when the label changes
         if (labelChanged || semanticsBlock == EmptyMarker3.a) {
            semanticsBlock = new WorkDatabaseOperation((byte) 7, label);
            composer.h0(semanticsBlock);
         }

         // The remembered block is passed on as an Encoder, so it must implement that interface.
         ModifierElement semanticsModifier = Modifiers.b(modifierScope, false, (Encoder) semanticsBlock);
         Renderers.RenderLabel(ip.a(settings, null, 14), semanticsModifier, this.$type, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
         composer.q(true);
      } else {
         composer.R();
      }

      // Both the drawing path and the skip path return the same mk3.a value.
      return mk3.a;
   }
}
