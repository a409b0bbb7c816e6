/*
 * Composable body of a forgot-password dialog, called with a layout scope, the Composer and change
 * flags. The explanation text depends on the partner: with no partner or a tier below 2, the code
 * goes to the recovery email, and with tier 2 or higher it goes to the accountability partner.
 * Until a code is requested, the dialog shows a send button and a have-code button. After that it
 * shows the code and new-password fields, a confirm action and a resend button. The MutableState
 * fields are handed to the remembered callbacks, which read and write them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordDialog implements ThreeArgFunction {
    public final PartnerInfo partner;
    /**
     * Indexes 0, 1 and 2 are read in the code-entry branch, for the code field and the two
     * password fields, so a list with fewer than three items throws there.
     */
    public final List rows;
    public final DismissHandler onDismiss;
    public final ProtectionController onSendCode;
    public final ObjectFactory onResend;
    public final MutableState notice;
    /**
     * When true, the code-entry branch is shown instead of the send and have-code buttons.
     */
    public final MutableState codeRequested;
    public final MutableState codeSent;
    public final MutableState sentMessage;
    public final MutableState codeInput;
    public final MutableState codeError;
    /**
     * Every field, plus the send and resend buttons, receives the negation of this value; the
     * have-code and support buttons ignore it.
     */
    public final MutableState isEnabled;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState resetCode;
    public final MutableState resetConfirm;

    public ForgotPasswordDialog(PartnerInfo partnerinfo, List list, DismissHandler dismisshandler, ProtectionController settingssource, ObjectFactory objectfactory, MutableState mutablestate, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4, MutableState mutablestate5, MutableState mutablestate6, MutableState mutablestate7, MutableState mutablestate8, MutableState mutablestate9, MutableState mutablestate10) {
        partner = partnerinfo;
        rows = list;
        onDismiss = dismisshandler;
        onSendCode = settingssource;
        onResend = objectfactory;
        notice = mutablestate;
        codeRequested = mutablestate1;
        codeSent = mutablestate2;
        sentMessage = mutablestate3;
        codeInput = mutablestate4;
        codeError = mutablestate5;
        isEnabled = mutablestate6;
        newPassword = mutablestate7;
        confirmPassword = mutablestate8;
        resetCode = mutablestate9;
        resetConfirm = mutablestate10;
    }

    @Override
    public final Object invoke3(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer c1 = (Composer) o1;
        int i1 = (Integer) o2;
        // If the caller left bits 6 unset, the Composer is asked whether scope changed; 4 marks it
        // as changed and 2 as unchanged.
        if ((i1 & 6) == 0) {
            int i2;
            if (c1.changed(scope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i1 |= i2;
        }
        int i3 = i1 & 1;
        boolean flag2;
        // flag2 is false only when the masked bits equal 18; for example, i1 = 2 gives 2 & 0x13 =
        // 2, so flag2 is true. When skipping() returns true the body runs, and when it returns
        // false the group is skipped.
        if ((i1 & 0x13) != 18) {
            flag2 = true;
        } else {
            flag2 = false;
        }
        if (c1.skipping(i3, flag2)) {
            String s2;
            // With no partner, maskText receives null. Tier 2 or higher names the partner.
            // Otherwise the recovery email is used, and that is null when recovery is absent.
            if (partner == null) {
                s2 = "We email a 6-digit reset code to your recovery email (" + Layouts.maskText(null) + "). It works for one hour.";
            } else {
                if (partner.tier >= 2) {
                    s2 = "We email a 6-digit reset code to " + Strings.maskEmail(partner.partnerMasked) + ", your accountability partner (" + Layouts.maskText(partner.partnerName) + "). It works for one hour.";
                } else {
                    String s3;
                    if (partner.recovery != null) {
                        s3 = partner.recovery.emailMasked;
                    } else {
                        s3 = null;
                    }
                    s2 = "We email a 6-digit reset code to your recovery email (" + Layouts.maskText(s3) + "). It works for one hour.";
                }
            }
            // Keeps only the scope change bits (mask 0xe), which are passed on to the child calls.
            int i = i1 & 0xe;
            Layouts.text(scope, s2, c1, i);
            Layouts.banner(scope, Strings.resetHint.format(Language.DEFAULT), null, c1, i, 2);
            // Each branch uses its own startGroup key so the Composer can tell the layout with a
            // notice from the one without; both are closed by the shared endGroup after the if.
            if (((String) notice.getValue()).length() > 0) {
                c1.startGroup(473967041);
                Layouts.notice(scope, (String) notice.getValue(), Severity.Error, "dlg-forgot-notice", c1, i | 0xd80);
            } else {
                c1.startGroup(1808127318);
            }
            c1.endGroup(false);
            // Default button label; it is replaced below once a code has been sent or when the
            // partner has tier 2 or higher.
            String s1 = "Email a reset code";
            // Marker for a slot that has not been remembered yet
            SlotMarker empty = ComposerValues.EMPTY;
            if ((Boolean) codeRequested.getValue()) {
                c1.startGroup(1808207546);
                if ((Boolean) codeSent.getValue()) {
                    c1.startGroup(473970307);
                    Layouts.notice(scope, (String) sentMessage.getValue(), Severity.Success, "dlg-forgot-sent", c1, i | 0xd80);
                } else {
                    c1.startGroup(1808230486);
                }
                c1.endGroup(false);
                String s5 = (String) codeInput.getValue();
                // The setter is stored in the Composer slot and built only while the slot is still
                // empty, because nothing it captures is compared for changes.
                Object obj1 = c1.nextSlot();
                if (obj1 == empty) {
                    obj1 = new StateSetterCallback(codeInput, (byte) 22);
                    c1.updateSlot(obj1);
                }
                ComposeFactory.codeField(s5, (Function1) obj1, Strings.sendLabel.format(Language.DEFAULT), AppScreens.applyClickable(ModifierScope.base, (RowItem) rows.get(0)), "dlg-forgot-code", "000000", (String) codeError.getValue(), !UiHelpers.getBooleanValue(isEnabled), true, null, c1, 100884528, 512);
                String s6 = (String) newPassword.getValue();
                Object obj2 = c1.nextSlot();
                if (obj2 == empty) {
                    obj2 = new StateSetterCallback(newPassword, (byte) 23);
                    c1.updateSlot(obj2);
                }
                String s9 = Strings.newPasswordLabel.format(Language.DEFAULT);
                String s10 = Layouts.defaultPlaceholder();
                String s11 = Layouts.defaultHint();
                SizeScope sizescope = SizeModifiers.fill;
                UiHelpers.TextFieldWithLabel(s6, (Function1) obj2, s9, s10, s11, AppScreens.applyClickable(sizescope, (RowItem) rows.get(1)), "dlg-forgot-new", (String) confirmPassword.getValue(), Strings.confirmLabel.format(Language.DEFAULT), !(Boolean) isEnabled.getValue(), null, null, c1, 1572912, 15360);
                String s12 = (String) resetCode.getValue();
                Object obj3 = c1.nextSlot();
                if (obj3 == empty) {
                    obj3 = new StateSetterCallback(resetCode, (byte) 24);
                    c1.updateSlot(obj3);
                }
                String s13 = Strings.codeLabel.format(Language.DEFAULT);
                String s14 = Layouts.defaultPlaceholder();
                String s15 = Layouts.defaultHint();
                Modifier modifier = AppScreens.applyClickable(sizescope, (RowItem) rows.get(2));
                String s16 = (String) resetConfirm.getValue();
                boolean flag4 = !(Boolean) isEnabled.getValue();
                // The confirm action is rebuilt on first composition or when rows, onDismiss,
                // onSendCode or onResend changed; the MutableState arguments are not compared.
                // Using | instead of || makes every comparison run on every pass.
                boolean flag1 = c1.changedValue(rows) | c1.changedValue(onDismiss) | c1.changedValue(onSendCode);
                boolean flag3 = flag1 | c1.changed(onResend);
                Object obj = c1.nextSlot();
                if (flag3 || obj == empty) {
                    obj = new ConfirmAction(rows, onDismiss, codeRequested, isEnabled, codeInput, codeError, newPassword, resetCode, confirmPassword, resetConfirm, notice, onSendCode, onResend, codeSent, (byte) 0);
                    c1.updateSlot(obj);
                }
                UiHelpers.TextFieldWithLabel(s12, (Function1) obj3, s13, s14, s15, modifier, "dlg-forgot-new2", s16, null, flag4, (ObjectFactory) obj, null, c1, 1572912, 13568);
                // Label order: resend once a code was sent, then the partner's masked email for
                // tier 2 or higher, else the default.
                if ((Boolean) codeSent.getValue()) {
                    s1 = Strings.resendLabel.format(Language.DEFAULT);
                } else if (partner != null && partner.tier >= 2) {
                    s1 = "Email a reset code to ".concat(Strings.maskEmail(partner.partnerMasked));
                }
                // Kind 0 here and kind 1 in the other branch give two separate ForgotPasswordAction
                // instances for the two buttons.
                boolean flag9 = c1.changedValue(onDismiss) | c1.changedValue(onSendCode);
                Object obj4 = c1.nextSlot();
                if (flag9 || obj4 == empty) {
                    obj4 = new ForgotPasswordAction(onDismiss, isEnabled, notice, onSendCode, codeSent, codeRequested, sentMessage, (byte) 0);
                    c1.updateSlot(obj4);
                }
                Layouts.actionButton(s1, (ObjectFactory) obj4, Emphasis.Quiet, null, "dlg-forgot-again", !(Boolean) isEnabled.getValue(), null, c1, 24960, 72);
                c1.endGroup(false);
            } else {
                c1.startGroup(1810008088);
                String s7;
                // Same partner rule as the code-entry branch, but with no resend case, because no
                // code has been requested yet.
                if (partner != null && partner.tier >= 2) {
                    s7 = "Email a reset code to ".concat(Strings.maskEmail(partner.partnerMasked));
                } else {
                    s7 = s1;
                }
                boolean flag = c1.changedValue(onDismiss) | c1.changedValue(onSendCode);
                Object obj = c1.nextSlot();
                if (flag || obj == empty) {
                    obj = new ForgotPasswordAction(onDismiss, isEnabled, notice, onSendCode, codeSent, codeRequested, sentMessage, (byte) 1);
                    c1.updateSlot(obj);
                }
                ButtonRows.actionRow(s7, (ObjectFactory) obj, Emphasis.Secondary, "dlg-forgot-send", null, DeviceUtils.getMail(), !UiHelpers.getBooleanValue(isEnabled), c1, 3456, 16);
                String s8 = Strings.haveCodeLabel.format(Language.DEFAULT);
                Object obj5 = c1.nextSlot();
                if (obj5 == empty) {
                    obj5 = new FlagSetter(codeRequested, (byte) 21);
                    c1.updateSlot(obj5);
                }
                Layouts.actionButton(s8, (ObjectFactory) obj5, Emphasis.Quiet, null, "dlg-forgot-have", false, null, c1, 25008, 104);
                c1.endGroup(false);
            }
            String s17 = Strings.supportLabel.format(Language.DEFAULT);
            // The support action captures only onDismiss, so only a change to it rebuilds the
            // action.
            boolean flag5 = c1.changedValue(onDismiss);
            Object obj6 = c1.nextSlot();
            if (flag5 || obj6 == empty) {
                obj6 = new DispatchTask(onDismiss, (byte) 8);
                c1.updateSlot(obj6);
            }
            Layouts.actionButton(s17, (ObjectFactory) obj6, Emphasis.Quiet, null, "dlg-forgot-support", false, null, c1, 24960, 104);
        } else {
            // Nothing needs recomposing, so the Composer keeps this group's previous output.
            c1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
