/*
 * Composable content for two setup-wizard sections, chosen by the variant byte and dispatched from
 * c(). Both sections read their flags from a shared Tone. Their toggle callbacks are ToggleHandler
 * instances bound to the same SetupWizard, with byte 1 for the early-intent row, 2 for the grace
 * row and 0 for the redact row. Each handler is cached in the composer slot and rebuilt only when
 * i(this.$onSet) returns true or the slot is empty.
 */
package unnamed;

// variant 0 renders the early-intent rows, any other variant the redact row
public final class ConsentSection implements hu0 {
   public final byte variant;
   public final Tone $state;
   public final SetupWizard $onSet;

   public ConsentSection(Tone state, SetupWizard onSet, byte variant) {
      this.variant = variant;
      this.$state = state;
      this.$onSet = onSet;
   }

   /**
    * Draws the banner, a divider and the early-intent row. The grace row is added only while
    * Early Intent (the draft's locked) is on.
    */
   public final Object earlyIntentContent(zu0 contentSlot, int changed) {
      Language language = Language.DEFAULT;
      // When this check fails, R() skips the body and nothing below is drawn. For example, changed
      // 16 (bit 4 set, bit 0 clear) passes false.
      if (contentSlot.O(changed & 1, (changed & 17) != 16)) {
         ShieldUi.ErrorBanner(
            24576,
            (UiComposer) contentSlot,
            null,
            ShieldUi.wizardPornLabel.text(language),
            ShieldUi.wizardPornHelp.text(language)
         );
         wi3.c(null, contentSlot, 0, 1);
         String label = ShieldUi.wizardEarlyIntentLabel.text(language);
         boolean checked = this.$state.locked;
         boolean invalidate = contentSlot.i(this.$onSet);
         Object handler = contentSlot.L();
         // A new handler is built and stored with h0 when the slot still holds u00.a or i()
         // returns true. Otherwise the cached instance is passed on unchanged.
         if (invalidate || handler == u00.a) {
            handler = new ToggleHandler(this.$onSet, (byte)1);
            contentSlot.h0(handler);
         }

         ShieldUi.SettingRow(
            label,
            checked,
            (cu0)handler,
            null,
            "wz-ei",
            ShieldUi.wizardEarlyIntentHelp.text(language),
            false,
            null,
            contentSlot,
            24576,
            200
         );
         if (this.$state.locked) {
            // Each branch opens its own group with a distinct key and closes it with q(false). As
            // a result, toggling locked between compositions swaps groups instead of reusing the
            // other branch's slots.
            contentSlot.X(-338538727);
            wi3.c(null, contentSlot, 0, 1);
            String graceLabel = AccountMessages.gracePeriod.text(language);
            boolean graceChecked = this.$state.graceEnabled;
            String graceHelp = AccountMessages.earlyIntentGraceHelp.text(language);
            Object properties = contentSlot.L();
            // The properties object is cached with no key, so it is built once and kept for the
            // life of this slot.
            if (properties == u00.a) {
               properties = new OpcodeDispatcher((byte)2);
               contentSlot.h0(properties);
            }

            em1 graceModifier = qr2.b(bm1.a, false, (cu0)properties);
            boolean invalidateGrace = contentSlot.i(this.$onSet);
            Object graceHandler = contentSlot.L();
            if (invalidateGrace || graceHandler == u00.a) {
               graceHandler = new ToggleHandler(this.$onSet, (byte)2);
               contentSlot.h0(graceHandler);
            }

            ShieldUi.SettingRow(
               graceLabel,
               graceChecked,
               (cu0)graceHandler,
               graceModifier,
               "wz-ei-grace",
               graceHelp,
               false,
               null,
               contentSlot,
               24576,
               192
            );
            contentSlot.q(false);
         } else {
            contentSlot.X(-337935219);
            contentSlot.q(false);
         }
      } else {
         contentSlot.R();
      }

      return mk3.a;
   }

   public final Object redactContent(zu0 contentSlot, int changed) {
      Language language = Language.DEFAULT;
      if (contentSlot.O(changed & 1, (changed & 17) != 16)) {
         String label = ShieldUi.wizardRedactLabel.text(language);
         // The redact row's checked state comes from $state.vibrate, and it passes p9.f where the
         // early-intent row passes null.
         boolean checked = this.$state.vibrate;
         boolean invalidate = contentSlot.i(this.$onSet);
         Object handler = contentSlot.L();
         if (invalidate || handler == u00.a) {
            handler = new ToggleHandler(this.$onSet, (byte)0);
            contentSlot.h0(handler);
         }

         ShieldUi.SettingRow(
            label,
            checked,
            (cu0)handler,
            null,
            "wz-redact",
            ShieldUi.wizardRedactHelp.text(language),
            false,
            p9.f,
            contentSlot,
            12607488,
            72
         );
         UiScreensKt.SectionTitle(
            ShieldUi.wizardPrivacyLine.text(language),
            null,
            contentSlot,
            0,
            2
         );
      } else {
         contentSlot.R();
      }

      return mk3.a;
   }

   @Override
   public final Object c(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            // changed is unboxed from Integer, so a null value throws here. The scope argument is
            // not used.
            return this.earlyIntentContent((zu0)composer, (Integer)changed);
         default:
            return this.redactContent((zu0)composer, (Integer)changed);
      }
   }
}
