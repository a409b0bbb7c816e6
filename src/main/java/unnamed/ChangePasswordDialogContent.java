/*
 * Builds the body of a change-password dialog as a composable lambda. It shows a lockout notice
 * when locked, then three labelled text fields for the current, new and confirm passwords, each
 * bound to its own MutableState. It then shows a title, an error notice when the notice string is
 * non-empty, and a leading icon. Each field's change callback is remembered once, while the submit
 * action attached to the confirm field is rebuilt whenever its captured inputs change. All fields
 * are disabled while busy or locked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Change-password form body: optional lockout notice, three password fields and an error notice. */
public final class ChangePasswordDialogContent implements ThreeArgFunction {
    /**
     * When true, all three fields are disabled, the lockout notice is drawn, and the leading icon
     * gets null instead of the first field.
     */
    public final boolean locked;
    public final long nowMillis;
    public final DialogHostState state;
    /**
     * Read at indexes 0, 1 and 2 for the three fields, so it needs at least three entries or get
     * throws IndexOutOfBoundsException.
     */
    public final List fields;
    public final ProtectionController config;
    public final ObjectFactory onValidate;
    public final MutableState currentPassword;
    public final MutableState currentPasswordError;
    public final MutableState busy;
    public final MutableState newPassword;
    public final MutableState newPasswordError;
    public final MutableState confirmPassword;
    public final MutableState confirmPasswordError;
    /**
     * Shown as error text only when non-empty, and handed to the validator so it can set it; it
     * must not be null because length() is called on it.
     */
    public final MutableState notice;

    public ChangePasswordDialogContent(
            boolean locked,
            long nowMillis,
            DialogHostState state,
            List fields,
            ProtectionController config,
            ObjectFactory onValidate,
            MutableState currentPassword,
            MutableState currentPasswordError,
            MutableState busy,
            MutableState newPassword,
            MutableState newPasswordError,
            MutableState confirmPassword,
            MutableState confirmPasswordError,
            MutableState notice) {
        this.locked = locked;
        this.nowMillis = nowMillis;
        this.state = state;
        this.fields = fields;
        this.config = config;
        this.onValidate = onValidate;
        this.currentPassword = currentPassword;
        this.currentPasswordError = currentPasswordError;
        this.busy = busy;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.notice = notice;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If bits 1 and 2 of changed are both clear, this sets bit 2 when the scope changed and
        // bit 1 otherwise. For example, changed=0 with a changed scope gives dirty=4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;

        // The second argument is false only when dirty masked with 19 equals 18, for example
        // dirty=18. Otherwise it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Both branches start a group under a different key, so the single endGroup below
            // always balances whichever group was opened.
            if (this.locked) {
                composer.startGroup(-1230709332);
                PanelUi.lockoutNotice(this.nowMillis, this.state.browser, "dlg-changepw-lockout", composer, 384);
            } else {
                composer.startGroup(502770190);
            }

            composer.endGroup(false);
            String currentValue = (String) this.currentPassword.getValue();
            Object rememberedCurrent = composer.rememberedValue();
            EmptySentinel empty = RememberDefaults.EMPTY;
            // The callback is created only while the slot holds the EMPTY sentinel, so later
            // passes reuse the same setter instance.
            if (rememberedCurrent == empty) {
                rememberedCurrent = new StateSetterCallback(this.currentPassword, (byte) 25);
                composer.updateRememberedValue(rememberedCurrent);
            }

            Encoder onCurrentChange = (Encoder) rememberedCurrent;
            Language language = Language.DEFAULT;
            String label = Strings.CURRENT_PASSWORD.format(language);
            String placeholder = Layouts.placeholderText();
            String supportText = Layouts.supportText();
            BaseModifier baseModifier = SizeModifiers.DEFAULT;
            // This field takes the first entry of fields and no trailing action. Editing is
            // allowed only when not busy and not locked.
            UiHelpers.TextFieldWithLabel(currentValue, onCurrentChange, label, placeholder, supportText, AppScreens.applyClickable(baseModifier, (FieldSpec) this.fields.get(0)), "dlg-changepw-cur", (String) this.currentPasswordError.getValue(), (String) null, !(Boolean) this.busy.getValue() && !this.locked, (ObjectFactory) null, (ObjectFactory) null, composer, 1572912, 15616);
            String newValue = (String) this.newPassword.getValue();
            Object rememberedNew = composer.rememberedValue();
            if (rememberedNew == empty) {
                rememberedNew = new StateSetterCallback(this.newPassword, (byte) 26);
                composer.updateRememberedValue(rememberedNew);
            }

            Encoder onNewChange = (Encoder) rememberedNew;
            label = Strings.NEW_PASSWORD.format(language);
            placeholder = Layouts.placeholderText();
            supportText = Layouts.supportText();
            // Unlike the other two fields, this one passes the new-password hint in the slot where
            // they pass null.
            UiHelpers.TextFieldWithLabel(newValue, onNewChange, label, placeholder, supportText, AppScreens.applyClickable(baseModifier, (FieldSpec) this.fields.get(1)), "dlg-changepw-new", (String) this.newPasswordError.getValue(), Strings.NEW_PASSWORD_HINT.format(language), !(Boolean) this.busy.getValue() && !this.locked, (ObjectFactory) null, (ObjectFactory) null, composer, 1572912, 15360);
            String confirmValue = (String) this.confirmPassword.getValue();
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new StateSetterCallback(this.confirmPassword, (byte) 27);
                composer.updateRememberedValue(rememberedConfirm);
            }

            Encoder onConfirmChange = (Encoder) rememberedConfirm;
            label = Strings.CONFIRM_PASSWORD.format(language);
            placeholder = Layouts.placeholderText();
            supportText = Layouts.supportText();
            FieldSpec confirmTag = (FieldSpec) this.fields.get(2);
            String confirmError = (String) this.confirmPasswordError.getValue();
            boolean confirmEnabled = !(Boolean) this.busy.getValue() && !this.locked;
            // Rebuild the submit action whenever one of its captured inputs changes.
            boolean invalid = composer.changed(this.locked) | composer.changedInstance(this.fields);
            invalid = invalid | composer.changedInstance(this.config);
            invalid = invalid | composer.changed(this.onValidate) | composer.changedInstance(this.state);
            Object onSubmit = composer.rememberedValue();
            // The checks above are combined with | rather than ||, so every composer check runs on
            // each pass. The submit action is recreated when any check reports a change or when
            // the slot is still empty.
            if (invalid || onSubmit == empty) {
                // The validator receives the field states together with busy, the error states and
                // notice, so it can write results back into them.
                onSubmit = new ChangePasswordDialogContentValidator(this.locked, this.fields, this.config, this.onValidate, this.state, this.busy, this.newPassword, this.confirmPassword, this.newPasswordError, this.confirmPasswordError, this.currentPassword, this.currentPasswordError, this.notice, (byte) 1);
                composer.updateRememberedValue(onSubmit);
            }

            // Only the confirm field receives onSubmit as its action.
            UiHelpers.TextFieldWithLabel(confirmValue, onConfirmChange, label, placeholder, supportText, AppScreens.applyClickable(baseModifier, confirmTag), "dlg-changepw-new2", confirmError, (String) null, confirmEnabled, (ObjectFactory) onSubmit, (ObjectFactory) null, composer, 1572912, 13568);
            String title = Strings.CHANGE_PASSWORD_TITLE.format(language);
            // Keeps bits 1 to 3 of dirty, which hold the scope's change state, and passes them on
            // to the scope-based text calls.
            int scopeFlags = dirty & 14;
            Layouts.text(scope, title, null, composer, scopeFlags, 2);
            if (((String) this.notice.getValue()).length() > 0) {
                composer.startGroup(-1230660532);
                Layouts.errorText(scope, (String) this.notice.getValue(), Severity.Error, "dlg-changepw-notice", composer, scopeFlags | 3456);
            } else {
                composer.startGroup(504282990);
            }

            composer.endGroup(false);
            // The icon gets no field while locked.
            Layouts.leadingIcon(this.locked ? null : (FieldSpec) this.fields.get(0), composer, 0);
        } else {
            // Nothing is redrawn, and the group's prior output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
