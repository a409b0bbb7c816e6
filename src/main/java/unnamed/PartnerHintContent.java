/*
 * Compose content with two variants chosen by kind. Kind 0 lays out a partner step screen from a
 * PeopleView state: an optional invite card, hint, refusal and error notices, a mode-specific
 * section, an optional recovery section and a footer. Any other kind draws a recovery
 * account-switch button, and only when the state offers one. Both variants skip straight to the
 * group end when the composer reports nothing to update. Actions reach the PartnerStepController
 * handler through nested lambdas and a remembered function reference.
 */
package unnamed;

import kotlin.Unit;

public final class PartnerHintContent implements TriFunction {
   public final byte kind;
   public final PeopleView state;
   public final PartnerStepController handler;

   public PartnerHintContent(PeopleView state, PartnerStepController handler, byte kind) {
      this.kind = kind;
      this.state = state;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      PeopleView state = this.state;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low bit of changed and the 0x11 mask are passed to shouldUpdate; when it returns
            // false, skipToGroupEnd keeps the previous output.
            if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
               Invite step = state.invite;
               PartnerStepController handler = this.handler;
               // Each conditional opens a group with a distinct key on both branches, even an
               // empty one, so the composer sees a stable group structure whichever branch runs.
               if (step == null) {
                  composer.startGroup(-1101555338);
               } else {
                  composer.startGroup(-1101555337);
                  LockdownBootstrapUi.stepCard(step, handler, composer, 0);
               }
               composer.endGroup(false);
               // Notices appear only for non-empty strings; the hint and refusal notices carry a
               // nested content lambda bound to the handler and tagged 0 and 1, while the recovery
               // error notice has none.
               if (state.hint.length() > 0) {
                  composer.startGroup(-1101480193);
                  PermissionHelper.notice(state.hint, Info.Info, null, "cm-partner-hint", null,
                        Cache.composableLambda(1492757572, new PartnerHintLambda(handler, (byte) 0), composer), null, null, composer, 199728, 212);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1101026601);
                  composer.endGroup(false);
               }
               if (state.changeRefused.length() > 0) {
                  composer.startGroup(-1100972754);
                  PermissionHelper.notice(state.changeRefused, Info.Warning, null, "cm-partner-refused", null,
                        Cache.composableLambda(1780362235, new PartnerHintLambda(handler, (byte) 1), composer), null, null, composer, 199728, 212);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1100502825);
                  composer.endGroup(false);
               }
               if (state.recoveryRefused.length() > 0) {
                  composer.startGroup(-1100447707);
                  PermissionHelper.notice(state.recoveryRefused, Info.Error, null, "cm-recovery-refused", null, null, null, null, composer, 3120, 244);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1100276649);
                  composer.endGroup(false);
               }
               // Mode ordinal 0 shows the people line, ordinal 1 the active section, and ordinal 2
               // the awaiting section followed by the partner facts list; any other ordinal throws
               // from invalidBranch.
               int ordinal = state.mode.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw ComposeHelpers.invalidBranch(-1975154835, composer, false);
                     }
                     composer.startGroup(-1100072576);
                     LockdownBootstrapUi.awaitingSection(state, handler, composer, 0);
                     Navigator.requestList(state.partnerFacts, true, null, composer, 48);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1975150969);
                     LockdownBootstrapUi.activeSection(state, handler, composer, 0);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startGroup(-1975153451);
                  Navigator.peopleLine(state.line, null, "cm-people-line", composer, 384, 2);
                  composer.endGroup(false);
               }
               // The recovery section and its divider appear only when recoveryLine is non-empty,
               // while the last divider and the footer are drawn in every mode.
               if (state.recoveryLine.length() > 0) {
                  composer.startGroup(-1099913174);
                  DashboardUiKt.divider(null, composer, 0, 1);
                  LockdownBootstrapUi.recoverySection(state, handler, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1099839177);
                  composer.endGroup(false);
               }
               DashboardUiKt.divider(null, composer, 0, 1);
               LockdownBootstrapUi.footer(state.alerts, handler, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
               if (state.offersAccountSwitch) {
                  composer.startGroup(-1869491139);
                  // The label is looked up for the current language each time this runs.
                  String label = Strings.recoverySwitchLabel.get(Language.CURRENT);
                  PartnerStepController handler = this.handler;
                  boolean handlerChanged = composer.changed(handler);
                  Object remembered = composer.rememberedValue();
                  // The function reference to the handler's recovery method is rebuilt only when
                  // the handler changed or nothing is remembered yet, so recompositions with the
                  // same handler reuse one instance.
                  if (handlerChanged || remembered == Empty.VALUE) {
                     LockdownAction action = new LockdownAction(0, handler, PartnerStepController.class, "recovery", "recovery()V", 0, (byte) 15);
                     composer.updateRememberedValue(action);
                     remembered = action;
                  }
                  LockdownBootstrapUi.actionButton(label, (ButtonRef) (FunctionReference) remembered, ButtonStyle.Secondary, "cm-recovery-switch", null, null, false, composer, 3456,
                        112);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1869256655);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
