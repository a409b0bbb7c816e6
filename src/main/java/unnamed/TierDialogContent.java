/*
 * Builds a tier dialog body as a three-argument function over a scope, a composer and change
 * flags. The constructor only stores the dialog state, the tier list, the action targets and the
 * vo1 holders; invoke3 reads those holders on each pass and builds callbacks around them. Parts
 * render in a fixed order: state.sections labels, the mode dropdown, two password fields, partner
 * name and email, then the notice, each gated by its own state flag. The two ContentLayoutAction
 * instances capture the same thirteen values and differ only in their variant byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TierDialogContent implements ThreeArgFunction {
    public final DialogState state;
    public final List tiers;
    public final ProtectionController onAction;
    /**
     * Unlike the other captured inputs, currentTier is checked through e() rather than i() or g()
     * when deciding whether to rebuild a ContentLayoutAction.
     */
    public final int currentTier;
    public final ObjectFactory onInstall;
    public final PartnerFields fields;
    /**
     * The vo1 fields hold the dialog's mutable values; invoke3 reads them with getValue() and
     * constructs the field callbacks and ContentLayoutAction instances around these same holders.
     */
    public final vo1 selectedMode;
    public final vo1 busy;
    public final vo1 newPassword;
    public final vo1 errors;
    public final vo1 newPasswordAgain;
    public final vo1 partnerName;
    public final vo1 partnerEmail;
    public final vo1 notice;

    public TierDialogContent(DialogState state, List tiers, ProtectionController onAction, int currentTier,
                             ObjectFactory onInstall, PartnerFields fields, vo1 selectedMode,
                             vo1 busy, vo1 newPassword, vo1 errors,
                             vo1 newPasswordAgain, vo1 partnerName, vo1 partnerEmail,
                             vo1 notice) {
        this.state = state;
        this.tiers = tiers;
        this.onAction = onAction;
        this.currentTier = currentTier;
        this.onInstall = onInstall;
        this.fields = fields;
        this.selectedMode = selectedMode;
        this.busy = busy;
        this.newPassword = newPassword;
        this.errors = errors;
        this.newPasswordAgain = newPasswordAgain;
        this.partnerName = partnerName;
        this.partnerEmail = partnerEmail;
        this.notice = notice;
    }

    // Renders the tier dialog body: intro lines, the mode picker, the new password fields,
    // the partner fields and an inline error notice.
    @Override
    public final Object invoke3(Object scope, Object composer, Object changed) {
        Scope scopeObj = (Scope) scope;
        zu0 composerObj = (zu0) composer;
        int flags = (Integer) changed;
        // Records whether the scope itself changed since the last composition.
        int changedFlags = (flags & 6) == 0 ? flags | (composerObj.g(scopeObj) ? 4 : 2) : flags;
        // The body runs only when O(...) returns true; otherwise R() is called and nothing is
        // built. Its second argument is false only when changedFlags & 19 equals 18: flags 18
        // stays 18 and passes false, while flags 0 with g(scope) true becomes 4 and passes true.
        if (composerObj.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Every X call in this method is matched by one q(false), in the rendering branch and
            // the empty else branch alike, so the calls stay balanced whichever way a condition
            // goes.
            composerObj.X(1234817205);
            // Each entry of state.sections is rendered as a label before any other part,
            // forwarding only the scope bits (changedFlags & 14).
            for (String section : (List<String>) state.sections) {
                NodeUtils.renderLabel(scopeObj, section, composerObj, changedFlags & 14);
            }
            composerObj.q(false);
            int mode = state.mode;
            mh empty = u00.a;
            wk0 noArgs = wk0.e;
            // The mode dropdown appears only when state.mode is 2 and showTier2 is set; any other
            // mode skips it even with showTier2 true.
            if (mode == 2 && state.showTier2) {
                composerObj.X(-375287925);
                ListFormatter headingStrings = AccountabilityStrings.tierMode;
                NodeUtils.renderHeading(scopeObj, headingStrings.resolve(noArgs), null, composerObj, changedFlags & 14, 2);
                // The same tierMode string serves as both the heading and the dropdown label.
                String label = headingStrings.resolve(noArgs);
                // Options are rebuilt from the current selectedMode on each pass and mapped one to
                // one; each option's key is dlg-tier-mode- plus its wireName, so a wireName of abc
                // gives dlg-tier-mode-abc.
                ArrayList options = ComposeUtilKt.buildModeOptions((AuthMethod) selectedMode.getValue());
                ArrayList mapped = new ArrayList(MathUtils.sizeOf(options));
                int count = options.size();
                for (int idx = 0; idx < count; idx++) {
                    ModeEntry entry = (ModeEntry) options.get(idx);
                    AuthMethod key = entry.key;
                    String tierKey = "dlg-tier-mode-".concat(key.wireName);
                    mapped.add(new TierModeOption(key, tierKey, entry.displayName, entry.description, null, null));
                }
                AuthMethod current = (AuthMethod) selectedMode.getValue();
                Object cached = composerObj.L();
                // The setter callback is constructed and passed to h0 only when L() returns the
                // empty sentinel; otherwise the object L() returned is used as is. The same
                // pattern repeats for each field callback below.
                if (cached == empty) {
                    cached = new StateSetterCallback(selectedMode, (byte) 28);
                    composerObj.h0(cached);
                }
                Encoder onSelected = (Encoder) cached;
                // The dropdown and every field below are disabled while busy holds true.
                ComposeFactory.createDropdown(label, "dlg-tier-mode", mapped, current, onSelected, null,
                        !(Boolean) busy.getValue(), false, false, composerObj, 24624, 416);
                composerObj.q(false);
            } else {
                composerObj.X(-374694988);
                composerObj.q(false);
            }
            if (state.showNewTier) {
                composerObj.X(-374629919);
                NodeUtils.renderHeading(scopeObj, state.title, null, composerObj, changedFlags & 14, 2);
                String newTierValue = (String) newPassword.getValue();
                Object cached2 = composerObj.L();
                if (cached2 == empty) {
                    cached2 = new StateSetterCallback(newPassword, (byte) 29);
                    composerObj.h0(cached2);
                }
                Encoder onPw1 = (Encoder) cached2;
                String pw1Label = Strings.newPasswordLabel.resolve(noArgs);
                String pw1Title = NodeUtils.getTitleText();
                String pw1Subtitle = NodeUtils.getSubtitleText();
                // tiers.get(0) and tiers.get(1) are read in this branch, so showNewTier needs at
                // least two entries, or List.get throws IndexOutOfBoundsException.
                UiHelpers.TextFieldWithLabel(newTierValue, onPw1, pw1Label, pw1Title, pw1Subtitle,
                        AppScreens.applyClickable(SizeScope.DEFAULT, (TierEntry) tiers.get(0)),
                        "dlg-tier-new",
                        ((TierErrors) errors.getValue()).password,
                        Strings.newPasswordHint.resolve(noArgs),
                        !(Boolean) busy.getValue(), null, null, composerObj, 1572912, 15360);
                String confirmValue = (String) newPasswordAgain.getValue();
                Object cached3 = composerObj.L();
                if (cached3 == empty) {
                    cached3 = new TextStateCallback(newPasswordAgain, (byte) 0);
                    composerObj.h0(cached3);
                }
                Encoder onPw2 = (Encoder) cached3;
                String pw2Label = Strings.newPasswordAgainLabel.resolve(noArgs);
                String pw2Title = NodeUtils.getTitleText();
                String pw2Subtitle = NodeUtils.getSubtitleText();
                ModifierElement clicked = AppScreens.applyClickable(SizeScope.DEFAULT,
                        (TierEntry) tiers.get(1));
                String pw2Error = ((TierErrors) errors.getValue()).passwordAgain;
                boolean enabled = !(Boolean) busy.getValue();
                // The ContentLayoutAction is rebuilt when any of onAction, currentTier, tiers,
                // onInstall or fields reports true, or when L() gives the sentinel; all five
                // checks run because |= does not short-circuit.
                boolean invalid = composerObj.i(onAction);
                invalid |= composerObj.e(currentTier);
                invalid |= composerObj.i(tiers);
                invalid |= composerObj.g(onInstall);
                invalid |= composerObj.i(fields);
                Object cached4 = composerObj.L();
                if (invalid || cached4 == empty) {
                    // Byte 0 ties this instance to the confirm-password field; the partner email
                    // field uses byte 1 with the same thirteen captured values.
                    cached4 = new ContentLayoutAction(onAction, currentTier, tiers, onInstall, fields, busy,
                            newPassword, newPasswordAgain, partnerName, partnerEmail, selectedMode, errors,
                            notice, (byte) 0);
                    composerObj.h0(cached4);
                }
                // Only the confirm field receives the ContentLayoutAction, while it passes null
                // for the hint; the first password field passes a hint and null for the action.
                UiHelpers.TextFieldWithLabel(confirmValue, onPw2, pw2Label, pw2Title, pw2Subtitle,
                        clicked, "dlg-tier-new2", pw2Error, null, enabled,
                        (ObjectFactory) cached4, null, composerObj, 1572912, 13568);
                composerObj.q(false);
            } else {
                composerObj.X(-373596844);
                composerObj.q(false);
            }
            if (state.showPartner) {
                composerObj.X(-373532922);
                String partnerNameValue = (String) partnerName.getValue();
                Object cached5 = composerObj.L();
                if (cached5 == empty) {
                    cached5 = new TextStateCallback(partnerName, (byte) 1);
                    composerObj.h0(cached5);
                }
                Encoder onPartnerName = (Encoder) cached5;
                String partnerNameLabel = Strings.partnerNameLabel.resolve(noArgs);
                // The partner fields read tiers.get(3) and tiers.get(4), so showing them needs at
                // least five entries; index 2 is not read in this method.
                ModifierElement clicked2 = AppScreens.applyClickable(ModifierScope.DEFAULT,
                        (TierEntry) tiers.get(3));
                String partnerNameError = ((TierErrors) errors.getValue()).partnerName;
                boolean enabled2 = !(Boolean) busy.getValue();
                // The name field passes no action, while the email field below passes the byte-1
                // ContentLayoutAction together with a placeholder and a hint.
                ComposeFactory.createTextField(partnerNameValue, onPartnerName, partnerNameLabel,
                        clicked2, "dlg-tier-pname", FieldKind.Name, null, null,
                        partnerNameError, enabled2, 0, null, composerObj, 221232, 0, 3264);
                String partnerEmailValue = (String) partnerEmail.getValue();
                Object cached6 = composerObj.L();
                if (cached6 == empty) {
                    cached6 = new TextStateCallback(partnerEmail, (byte) 2);
                    composerObj.h0(cached6);
                }
                Encoder onPartnerEmail = (Encoder) cached6;
                String partnerEmailLabel = Strings.partnerEmailLabel.resolve(noArgs);
                ModifierElement clicked3 = AppScreens.applyClickable(ModifierScope.DEFAULT,
                        (TierEntry) tiers.get(4));
                String emailPlaceholder = Strings.partnerEmailPlaceholder.resolve(noArgs);
                String emailHint = Strings.partnerEmailHint.resolve(noArgs);
                String partnerEmailError = ((TierErrors) errors.getValue()).partnerEmail;
                boolean enabled3 = !(Boolean) busy.getValue();
                boolean invalid2 = composerObj.i(onAction);
                invalid2 |= composerObj.e(currentTier);
                invalid2 |= composerObj.i(tiers);
                invalid2 |= composerObj.g(onInstall);
                invalid2 |= composerObj.i(fields);
                Object cached7 = composerObj.L();
                if (invalid2 || cached7 == empty) {
                    cached7 = new ContentLayoutAction(onAction, currentTier, tiers, onInstall, fields, busy,
                            newPassword, newPasswordAgain, partnerName, partnerEmail, selectedMode, errors,
                            notice, (byte) 1);
                    composerObj.h0(cached7);
                }
                ObjectFactory validate = (ObjectFactory) cached7;
                ComposeFactory.createTextField(partnerEmailValue, onPartnerEmail, partnerEmailLabel,
                        clicked3, "dlg-tier-pemail", FieldKind.Email, emailPlaceholder,
                        emailHint, partnerEmailError, enabled3, 7,
                        validate, composerObj, 221232, 6, 0);
                composerObj.q(false);
            } else {
                composerObj.X(-372504652);
                composerObj.q(false);
            }
            String warningText = (String) notice.getValue();
            // The notice renders only for a non-empty string, tagged as an error; both branches
            // fall through to the single q(false) that follows them.
            if (warningText.length() > 0) {
                composerObj.X(1234910882);
                String noticeMsg = (String) notice.getValue();
                NodeUtils.renderNotice(scopeObj, noticeMsg, Tag.Error, "dlg-tier-notice",
                        composerObj, (changedFlags & 14) | 0xD80);
            } else {
                composerObj.X(-372418348);
            }
            composerObj.q(false);
        } else {
            composerObj.R();
        }
        return mk3.a;
    }
}
