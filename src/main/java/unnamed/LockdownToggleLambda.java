/*
 * One class serves as four composable bodies chosen by the variant byte. Variant 0 draws lock
 * content for the model and variant 1 draws lockdown content. Variant 2 draws a button bound to
 * the model's turnOffLock. Any other value, including negatives, draws a button bound to
 * openLockdown. Both constructors store the same two fields; the int argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class LockdownToggleLambda implements SuspendBiFunction {
   public final byte variant;
   public final LockdownViewModel model;

   public LockdownToggleLambda(LockdownViewModel model, byte variant) {
      this.variant = variant;
      this.model = model;
   }

   public LockdownToggleLambda(LockdownViewModel model, int unused, byte variant) {
      this.variant = variant;
      this.model = model;
   }

   @Override
   public final Object invoke2(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      LockdownViewModel model = this.model;
      Object empty = ComposerDefaults.EMPTY;
      Language language = Language.PRIMARY;
      Unit done = VoidResult.INSTANCE;
      switch(variant) {
      // Variants 0 and 1 use only the composer argument and ignore the flags argument.
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         PermissionHelper.drawLockContent(model, composer, FlowHelpersKt.spreadBits(1));
         return done;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         PermissionHelper.drawLockdownContent(model, composer, FlowHelpersKt.spreadBits(1));
         return done;
      }
      case 2: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = (Integer)flagsArg;
         // With flags 2 the low two bits equal 2, so the second argument is false. In that case
         // the composer may skip the body and jump to the group end.
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            String label = YouthStrings2.noProfileOff.resolve(language);
            LockdownViewModel target = this.model;
            boolean changed = composer.changed(target);
            Object remembered = composer.rememberedValue();
            // The method reference is remembered so that it is rebuilt only when the model changes
            // or nothing is stored yet, marked by the EMPTY sentinel. This keeps the button's
            // callback the same object across recompositions.
            if (changed || remembered == empty) {
               BoundMethodRef ref = new BoundMethodRef(0, target, LockdownViewModel.class, "turnOffLock", "turnOffLock()V", 0, (byte)5);
               composer.updateRememberedValue(ref);
               remembered = ref;
            }

            // The secondary button is tagged "yo-lost-off", which lets tests find it.
            Layouts.button(label, (ObjectFactory)(FunctionReference)remembered, Emphasis.Secondary, null, "yo-lost-off", false, null, composer, 24960, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = (Integer)flagsArg;
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            String label = GuardianStrings.LockdownOpen.resolve(language);
            LockdownViewModel target = this.model;
            boolean changed = composer.changed(target);
            Object remembered = composer.rememberedValue();
            // This mirrors variant 2 with a different target method, a quiet emphasis and the tag
            // "yo-lockdown-open".
            if (changed || remembered == empty) {
               BoundMethodRef ref = new BoundMethodRef(0, target, LockdownViewModel.class, "openLockdown", "openLockdown()V", 0, (byte)6);
               composer.updateRememberedValue(ref);
               remembered = ref;
            }

            Layouts.button(label, (ObjectFactory)(FunctionReference)remembered, Emphasis.Quiet, null, "yo-lockdown-open", false, null, composer, 24960, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      }
   }
}
